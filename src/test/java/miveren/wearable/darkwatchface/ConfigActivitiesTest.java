/*
 * Robolectric launches each settings activity through create, start and resume, and a shared
 * helper then checks the one view placed in the content frame. That view must be a BoxInsetLayout
 * with the expected root ID, and it must hold a visible view with the given list ID. The digital
 * screen also gets its header checked for visibility and text.
 */
package miveren.wearable.darkwatchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.wear.widget.BoxInsetLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches each settings screen as Android does and checks what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ConfigActivitiesTest {
  @Test
  public void analogComplicationScreenShowsItsList() {
    assertShows(AnalogComplicationConfigActivity.class, R.id.BoxInsetLayout,
        R.id.wearable_recycler_view);
  }

  @Test
  public void colorSelectionScreenShowsItsList() {
    assertShows(ColorSelectionConfigActivity.class, R.id.BoxInsetLayout,
        R.id.wearable_recycler_view);
  }

  @Test
  public void digitalScreenShowsItsHeaderAndColorPicker() {
    Activity activity = assertShows(DigitalConfigActivity.class, R.id.content, R.id.color_picker);
    TextView header = activity.findViewById(R.id.header);
    assertTrue(header.isShown());
    // DigitalConfigActivity sets no text, so this string can only come from the inflated layout.
    assertEquals("Background color", header.getText().toString());
  }

  /**
   * Returns the launched activity so a caller can make further checks on the same instance.
   */
  private static Activity assertShows(Class<? extends Activity> screen, int rootId, int listId) {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // setContentView puts the layout under android.R.id.content, so child 0 is the layout's root.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof BoxInsetLayout);
    assertEquals(rootId, root.getId());
    assertTrue(root.findViewById(listId).isShown());
    return activity;
  }
}
