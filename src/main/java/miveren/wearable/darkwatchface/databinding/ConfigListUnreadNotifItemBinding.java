/*
 * Wraps the config_list_unread_notif_item layout, whose root is a single Switch exposed as
 * unreadNotificationSwitch. bind null-checks and casts the root, and both inflate overloads
 * delegate to it after inflating unattached.
 */
package miveren.wearable.darkwatchface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.viewbinding.ViewBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import miveren.wearable.darkwatchface.R;

public final class ConfigListUnreadNotifItemBinding implements ViewBinding {
  @NotNull
  private final Switch rootView;

  @NotNull
  public final Switch unreadNotificationSwitch;

  private ConfigListUnreadNotifItemBinding(@NotNull Switch rootView,
      @NotNull Switch unreadNotificationSwitch) {
    this.rootView = rootView;
    this.unreadNotificationSwitch = unreadNotificationSwitch;
  }

  @Override
  @NotNull
  public Switch getRoot() {
    return rootView;
  }

  @NotNull
  public static ConfigListUnreadNotifItemBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ConfigListUnreadNotifItemBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the Switch rather than the parent, so the cast in
    // bind applies to the right view.
    View root = inflater.inflate(R.layout.config_list_unread_notif_item, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ConfigListUnreadNotifItemBinding bind(@NotNull View rootView) {
    // Explicit check, because casting null to Switch succeeds and would otherwise produce null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Switch throws ClassCastException here.
    Switch unreadNotificationSwitch = (Switch) rootView;

    // Root and unreadNotificationSwitch refer to the same Switch.
    return new ConfigListUnreadNotifItemBinding(unreadNotificationSwitch, unreadNotificationSwitch);
  }
}
