/*
 * Wraps the config_list_background_complication_item layout, whose root is a single Button exposed
 * as backgroundComplicationButton. bind checks for null and casts the root, and both inflate
 * overloads route through bind. With no children to find, there is no missing-view error path.
 */
package miveren.wearable.darkwatchface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import miveren.wearable.darkwatchface.R;

public final class ConfigListBackgroundComplicationItemBinding implements ViewBinding {
  @NotNull
  private final Button rootView;

  @NotNull
  public final Button backgroundComplicationButton;

  private ConfigListBackgroundComplicationItemBinding(@NotNull Button rootView,
      @NotNull Button backgroundComplicationButton) {
    this.rootView = rootView;
    this.backgroundComplicationButton = backgroundComplicationButton;
  }

  @Override
  @NotNull
  public Button getRoot() {
    return rootView;
  }

  @NotNull
  public static ConfigListBackgroundComplicationItemBinding inflate(@NotNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ConfigListBackgroundComplicationItemBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the returned view is the Button itself rather than the parent. A
    // non-Button root would fail the cast in bind with ClassCastException.
    View root = inflater.inflate(R.layout.config_list_background_complication_item, parent,
        false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ConfigListBackgroundComplicationItemBinding bind(@NotNull View rootView) {
    // Needed because the cast below accepts null. Without this check, a null root would produce a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button backgroundComplicationButton = (Button) rootView;

    // The same Button is both the root and the named field.
    return new ConfigListBackgroundComplicationItemBinding(backgroundComplicationButton,
        backgroundComplicationButton);
  }
}
