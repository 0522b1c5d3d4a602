/*
 * Wraps the config_list_more_options_item layout, whose root is a single ImageView exposed as
 * moreOptionsImageView. Both inflate overloads inflate unattached and pass the result to bind,
 * which null-checks and casts the root.
 */
package miveren.wearable.darkwatchface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import miveren.wearable.darkwatchface.R;

public final class ConfigListMoreOptionsItemBinding implements ViewBinding {
  @NotNull
  private final ImageView rootView;

  @NotNull
  public final ImageView moreOptionsImageView;

  private ConfigListMoreOptionsItemBinding(@NotNull ImageView rootView,
      @NotNull ImageView moreOptionsImageView) {
    this.rootView = rootView;
    this.moreOptionsImageView = moreOptionsImageView;
  }

  @Override
  @NotNull
  public ImageView getRoot() {
    return rootView;
  }

  @NotNull
  public static ConfigListMoreOptionsItemBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ConfigListMoreOptionsItemBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the inflated ImageView rather than the parent, which is required for
    // the cast in bind.
    View root = inflater.inflate(R.layout.config_list_more_options_item, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ConfigListMoreOptionsItemBinding bind(@NotNull View rootView) {
    // Guards the cast below, which would silently accept a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    ImageView moreOptionsImageView = (ImageView) rootView;

    // The ImageView fills both the root and the named field.
    return new ConfigListMoreOptionsItemBinding(moreOptionsImageView, moreOptionsImageView);
  }
}
