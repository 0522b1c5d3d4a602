/*
 * Wraps the color_config_list_item layout, whose root view is itself the CircledImageView exposed
 * as color. No child lookup happens: bind only casts the root, and the inflate overloads delegate
 * to it.
 */
package miveren.wearable.darkwatchface.databinding;

import android.support.wearable.view.CircledImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import miveren.wearable.darkwatchface.R;

public final class ColorConfigListItemBinding implements ViewBinding {
  @NotNull
  private final CircledImageView rootView;

  @NotNull
  public final CircledImageView color;

  private ColorConfigListItemBinding(@NotNull CircledImageView rootView,
      @NotNull CircledImageView color) {
    this.rootView = rootView;
    this.color = color;
  }

  @Override
  @NotNull
  public CircledImageView getRoot() {
    return rootView;
  }

  @NotNull
  public static ColorConfigListItemBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ColorConfigListItemBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the CircledImageView itself, which bind then casts.
    View root = inflater.inflate(R.layout.color_config_list_item, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ColorConfigListItemBinding bind(@NotNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would reach the constructor
    // and become a null field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CircledImageView color = (CircledImageView) rootView;

    // The one view fills both slots, so color and getRoot() are the same object.
    return new ColorConfigListItemBinding(color, color);
  }
}
