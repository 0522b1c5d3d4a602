/*
 * Holds the view tree of the activity_color_selection_config layout as typed final fields: the
 * root BoxInsetLayout, exposed twice, and its required wearable_recycler_view child. Each inflate
 * path ends in bind, the only caller of the private constructor. A holder therefore exists only
 * after the required child has been found.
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

public final class ActivityColorSelectionConfigBinding implements ViewBinding {
  @NotNull
  private final BoxInsetLayout rootView;

  @NotNull
  public final BoxInsetLayout BoxInsetLayout;

  @NotNull
  public final WearableRecyclerView wearableRecyclerView;

  private ActivityColorSelectionConfigBinding(@NotNull BoxInsetLayout rootView,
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
  public static ActivityColorSelectionConfigBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ActivityColorSelectionConfigBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root rather
    // than the parent. Only then does the cast in bind apply to the right view.
    View root = inflater.inflate(R.layout.activity_color_selection_config, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ActivityColorSelectionConfigBinding bind(@NotNull View rootView) {
    final String missingId;
    // Casting first means a root that is not a BoxInsetLayout fails with ClassCastException before
    // any child lookup.
    BoxInsetLayout boxInsetLayout = (BoxInsetLayout) rootView;

    int id = R.id.wearable_recycler_view;
    WearableRecyclerView wearableRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (wearableRecyclerView == null) {
      missingId = rootView.getResources().getResourceName(id);
      // The message carries the full resource name of the missing id, in package:type/entry form,
      // so the crash points to the layout entry at fault.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityColorSelectionConfigBinding(boxInsetLayout, boxInsetLayout,
        wearableRecyclerView);
  }
}
