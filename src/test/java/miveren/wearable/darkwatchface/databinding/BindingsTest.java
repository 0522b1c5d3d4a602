/*
 * Checks the generated view-binding classes directly, using an inflater on the Robolectric
 * application. Inflating each layout shows which root and named views land in which fields and
 * with which IDs, and the attach flag decides whether the root joins a parent. Calling bind on
 * empty or partly filled views checks the exact NullPointerException messages. Two helpers do the
 * comparing: assertIds pairs an ID array with views by position, and assertNpe requires the exact
 * message.
 */
package miveren.wearable.darkwatchface.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.wear.widget.BoxInsetLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import miveren.wearable.darkwatchface.R;

/** Inflates each layout through its binding, as the app does, and checks the bindings' errors. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Prefix of the message bind throws for a missing view; each test appends the ID's entry name,
   * as in wearable_recycler_view, so the package part must match the resource package exactly.
   */
  private static final String MISSING = "Missing required view with ID: "
      + "miveren.wearable.darkwatchface:id/";

  /**
   * Built from the application context, so these layouts are inflated without any activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void screenBindingsGiveTheirLayoutsViews() {
    ActivityAnalogComplicationConfigBinding analog =
        ActivityAnalogComplicationConfigBinding.inflate(inflater);
    // The root and the BoxInsetLayout field are one object because the layout's root itself
    // carries that ID.
    assertSame(analog.getRoot(), analog.BoxInsetLayout);
    assertIds(new int[] {R.id.BoxInsetLayout, R.id.wearable_recycler_view}, analog.getRoot(),
        analog.wearableRecyclerView);

    ActivityColorSelectionConfigBinding colorSelection =
        ActivityColorSelectionConfigBinding.inflate(inflater);
    assertSame(colorSelection.getRoot(), colorSelection.BoxInsetLayout);
    assertIds(new int[] {R.id.BoxInsetLayout, R.id.wearable_recycler_view},
        colorSelection.getRoot(), colorSelection.wearableRecyclerView);

    ActivityDigitalConfigBinding digital = ActivityDigitalConfigBinding.inflate(inflater);
    // In the digital layout the root field is named content, matching the root's R.id.content.
    assertSame(digital.getRoot(), digital.content);
    assertIds(new int[] {R.id.content, R.id.color_picker, R.id.header}, digital.getRoot(),
        digital.colorPicker, digital.header);
  }

  @Test
  public void previewBindingGivesEachViewUnderItsOwnField() {
    ConfigListPreviewAndComplicationsItemBinding preview =
        ConfigListPreviewAndComplicationsItemBinding.inflate(inflater);
    // The IDs follow the same order as the field arguments, because assertIds pairs them by index;
    // one missing or extra entry shifts every later pair.
    assertIds(new int[] {R.id.bl_complication, R.id.bl_complication_background,
        R.id.bottom_complication, R.id.bottom_complication_background, R.id.br_complication,
        R.id.br_complication_background, R.id.left_complication,
        R.id.left_complication_background, R.id.right_complication,
        R.id.right_complication_background, R.id.tl_complication, R.id.tl_complication_background,
        R.id.top_complication, R.id.top_complication_background, R.id.tr_complication,
        R.id.tr_complication_background, R.id.watch_face_arms_and_ticks,
        R.id.watch_face_background, R.id.watch_face_highlight},
        preview.blComplication, preview.blComplicationBackground, preview.bottomComplication,
        preview.bottomComplicationBackground, preview.brComplication,
        preview.brComplicationBackground, preview.leftComplication,
        preview.leftComplicationBackground, preview.rightComplication,
        preview.rightComplicationBackground, preview.tlComplication,
        preview.tlComplicationBackground, preview.topComplication,
        preview.topComplicationBackground, preview.trComplication,
        preview.trComplicationBackground, preview.watchFaceArmsAndTicks,
        preview.watchFaceBackground, preview.watchFaceHighlight);
    // The background view is a direct child of the root, unlike the single-view item layouts
    // below.
    assertSame(preview.getRoot(), preview.watchFaceBackground.getParent());
  }

  @Test
  public void listItemBindingsGiveTheirLayoutsViews() {
    ColorConfigListItemBinding color = ColorConfigListItemBinding.inflate(inflater);
    // Each of these item layouts has its named view as its root, so the field and getRoot are the
    // same object.
    assertSame(color.getRoot(), color.color);
    ConfigListColorItemBinding colorItem = ConfigListColorItemBinding.inflate(inflater);
    assertSame(colorItem.getRoot(), colorItem.colorPickerButton);
    ConfigListBackgroundComplicationItemBinding background =
        ConfigListBackgroundComplicationItemBinding.inflate(inflater);
    assertSame(background.getRoot(), background.backgroundComplicationButton);
    ConfigListMoreOptionsItemBinding moreOptions =
        ConfigListMoreOptionsItemBinding.inflate(inflater);
    assertSame(moreOptions.getRoot(), moreOptions.moreOptionsImageView);
    ConfigListUnreadNotifItemBinding unread = ConfigListUnreadNotifItemBinding.inflate(inflater);
    assertSame(unread.getRoot(), unread.unreadNotificationSwitch);
    assertIds(new int[] {R.id.color, R.id.color_picker_button, R.id.background_complication_button,
        R.id.more_options_image_view, R.id.unread_notification_switch}, color.getRoot(),
        colorItem.getRoot(), background.getRoot(), moreOptions.getRoot(), unread.getRoot());

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // This inflate takes a parent and no attach flag: color and label become direct children of
    // that parent, and getRoot returns the parent itself.
    DigitalColorPickerItemBinding picker = DigitalColorPickerItemBinding.inflate(inflater, parent);
    assertSame(parent, picker.getRoot());
    assertSame(parent, picker.color.getParent());
    assertSame(parent, picker.label.getParent());
    assertIds(new int[] {R.id.color, R.id.label}, picker.color, picker.label);
  }

  @Test
  public void attachToParentDecidesWhetherTheRootIsAdded() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With true, the inflated root is added to parent as a child.
    ConfigListColorItemBinding attached =
        ConfigListColorItemBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // With false, the same parent is passed but the root is left without a parent.
    ConfigListColorItemBinding detached =
        ConfigListColorItemBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Only the attached item was added, so the count is 1 rather than 2.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty BoxInsetLayout has none of the expected children, so bind fails on the first ID it
    // looks up.
    BoxInsetLayout emptyScreen = new BoxInsetLayout(RuntimeEnvironment.getApplication());
    assertNpe(MISSING + "wearable_recycler_view",
        () -> ActivityAnalogComplicationConfigBinding.bind(emptyScreen));
    assertNpe(MISSING + "wearable_recycler_view",
        () -> ActivityColorSelectionConfigBinding.bind(emptyScreen));
    // For the digital screen, color_picker is looked up before header.
    assertNpe(MISSING + "color_picker", () -> ActivityDigitalConfigBinding.bind(emptyScreen));
    BoxInsetLayout noHeader = new BoxInsetLayout(RuntimeEnvironment.getApplication());
    // Adding only color_picker moves the failure on to header, which shows that bind checks views
    // in turn and reports only the first one missing.
    View colorPicker = new WearableListView(RuntimeEnvironment.getApplication(), null);
    colorPicker.setId(R.id.color_picker);
    noHeader.addView(colorPicker);
    assertNpe(MISSING + "header", () -> ActivityDigitalConfigBinding.bind(noHeader));

    FrameLayout emptyItem = new FrameLayout(RuntimeEnvironment.getApplication());
    // For the preview item, bl_complication is the first ID checked.
    assertNpe(MISSING + "bl_complication",
        () -> ConfigListPreviewAndComplicationsItemBinding.bind(emptyItem));
    assertNpe(MISSING + "color", () -> DigitalColorPickerItemBinding.bind(emptyItem));
  }

  @Test
  public void nullViewsAndParentsAreRejectedByName() {
    // A null root is rejected with the bare parameter name rootView as the message, not with the
    // missing-view prefix.
    assertNpe("rootView", () -> ColorConfigListItemBinding.bind(null));
    assertNpe("rootView", () -> ConfigListColorItemBinding.bind(null));
    assertNpe("rootView", () -> ConfigListBackgroundComplicationItemBinding.bind(null));
    assertNpe("rootView", () -> ConfigListMoreOptionsItemBinding.bind(null));
    assertNpe("rootView", () -> ConfigListUnreadNotifItemBinding.bind(null));
    // The parent-only inflate requires a parent and names it in its message.
    assertNpe("parent", () -> DigitalColorPickerItemBinding.inflate(inflater, null));
  }

  /**
   * Only ids.length pairs are checked, so extra views are ignored, and too few views throw
   * ArrayIndexOutOfBoundsException.
   */
  private static void assertIds(int[] ids, View... views) {
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], views[i].getId());
    }
  }

  /**
   * assertThrows fails if the call returns normally or throws another type, and the exact match
   * means a longer message fails too.
   */
  private static void assertNpe(String message, ThrowingRunnable call) {
    assertEquals(message, assertThrows(NullPointerException.class, call).getMessage());
  }
}
