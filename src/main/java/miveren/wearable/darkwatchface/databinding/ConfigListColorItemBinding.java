/*
 * Wraps the config_list_color_item layout, whose root is one Button exposed as colorPickerButton.
 * bind rejects null, casts the root and stores it twice, and the inflate overloads delegate to
 * bind.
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

public final class ConfigListColorItemBinding implements ViewBinding {
  @NotNull
  private final Button rootView;

  @NotNull
  public final Button colorPickerButton;

  private ConfigListColorItemBinding(@NotNull Button rootView,
      @NotNull Button colorPickerButton) {
    this.rootView = rootView;
    this.colorPickerButton = colorPickerButton;
  }

  @Override
  @NotNull
  public Button getRoot() {
    return rootView;
  }

  @NotNull
  public static ConfigListColorItemBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ConfigListColorItemBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the Button itself, so bind can cast it. A parent must be
    // supplied when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.config_list_color_item, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ConfigListColorItemBinding bind(@NotNull View rootView) {
    // The cast alone would let null through, since casting null never fails.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button colorPickerButton = (Button) rootView;

    // Root and colorPickerButton are one object.
    return new ConfigListColorItemBinding(colorPickerButton, colorPickerButton);
  }
}
