/*
 * Binds a color CircledImageView and a label TextView found inside a given root view. The root is
 * stored as plain View, and its type is never checked. Unlike the other inflate paths, inflate
 * here attaches the layout's views to a required parent and then binds the parent itself. The
 * parent, not a new view, becomes the root, and bind searches it for both children.
 */
package miveren.wearable.darkwatchface.databinding;

import android.support.wearable.view.CircledImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;

import miveren.wearable.darkwatchface.R;

public final class DigitalColorPickerItemBinding implements ViewBinding {
  @NotNull
  private final View rootView;

  @NotNull
  public final CircledImageView color;

  @NotNull
  public final TextView label;

  private DigitalColorPickerItemBinding(@NotNull View rootView, @NotNull CircledImageView color,
      @NotNull TextView label) {
    this.rootView = rootView;
    this.color = color;
    this.label = label;
  }

  @Override
  @NotNull
  public View getRoot() {
    return rootView;
  }

  @NotNull
  public static DigitalColorPickerItemBinding inflate(@NotNull LayoutInflater inflater,
      @NotNull ViewGroup parent) {
    // parent is required because the two-argument inflate attaches the inflated views to it. It
    // then becomes the root that bind searches and stores.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument form attaches to parent, and its return value is ignored. The binding is
    // built from parent rather than from the inflated view.
    inflater.inflate(R.layout.digital_color_picker_item, parent);
    return bind(parent);
  }

  @NotNull
  public static DigitalColorPickerItemBinding bind(@NotNull View rootView) {
    final String missingId;
    int id = R.id.color;
    // bind checks color before label, so when both are absent only color is named in the
    // exception.
    CircledImageView color = ViewBindings.findChildViewById(rootView, id);
    if (color == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.label;
    TextView label = ViewBindings.findChildViewById(rootView, id);
    if (label == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is stored as given with no cast, so any View that contains both ids can serve as
    // the root.
    return new DigitalColorPickerItemBinding(rootView, color, label);
  }
}
