/*
 * Holds the view tree of the activity_analog_complication_config layout as typed final fields: the
 * root BoxInsetLayout and its wearable_recycler_view child. Both inflate overloads lead into bind,
 * which checks the tree and then builds the holder through the private constructor. As a result,
 * every instance has all fields set.
 */
package miveren.wearable.darkwatchface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.wear.widget.BoxInsetLayout;
import androidx.wear.widget.WearableRecyclerView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import miveren.wearable.darkwatchface.R;

public final class ActivityAnalogComplicationConfigBinding implements ViewBinding {
  @NotNull
  private final BoxInsetLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both. This field
   * and getRoot() therefore return one view.
   */
  @NotNull
  public final BoxInsetLayout BoxInsetLayout;

  @NotNull
  public final WearableRecyclerView wearableRecyclerView;

  private ActivityAnalogComplicationConfigBinding(@NotNull BoxInsetLayout rootView,
      @NotNull BoxInsetLayout BoxInsetLayout, @NotNull WearableRecyclerView wearableRecyclerView) {
    this.rootView = rootView;
    this.BoxInsetLayout = BoxInsetLayout;
    this.wearableRecyclerView = wearableRecyclerView;
  }

  @Override
  @NotNull
  public BoxInsetLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ActivityAnalogComplicationConfigBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ActivityAnalogComplicationConfigBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // while still returning the inflated root, which bind needs to cast. Attaching is then done by
    // addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_analog_complication_config, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ActivityAnalogComplicationConfigBinding bind(@NotNull View rootView) {
    final String missingId;
    BoxInsetLayout boxInsetLayout = (BoxInsetLayout) rootView;

    int id = R.id.wearable_recycler_view;
    WearableRecyclerView wearableRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (wearableRecyclerView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityAnalogComplicationConfigBinding(boxInsetLayout, boxInsetLayout,
        wearableRecyclerView);
  }
}
