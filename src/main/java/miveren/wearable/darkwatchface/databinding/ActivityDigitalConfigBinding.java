/*
 * Holds the view tree of the activity_digital_config layout as typed final fields: a
 * WearableListView, a TextView header and the BoxInsetLayout root. bind looks up color_picker and
 * then header inside the root, and throws on the first one absent. Both inflate overloads inflate
 * without attaching, optionally add the result to the parent, and delegate to bind. The private
 * constructor is reached only from bind, so every field is non-null.
 */
package miveren.wearable.darkwatchface.databinding;

import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.wear.widget.BoxInsetLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import miveren.wearable.darkwatchface.R;

public final class ActivityDigitalConfigBinding implements ViewBinding {
  @NotNull
  private final BoxInsetLayout rootView;

  @NotNull
  public final WearableListView colorPicker;

  /**
   * Not a separate child. bind passes the root here, so content and getRoot() are one view.
   */
  @NotNull
  public final BoxInsetLayout content;

  @NotNull
  public final TextView header;

  private ActivityDigitalConfigBinding(@NotNull BoxInsetLayout rootView,
      @NotNull WearableListView colorPicker, @NotNull BoxInsetLayout content,
      @NotNull TextView header) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.content = content;
    this.header = header;
  }

  @Override
  @NotNull
  public BoxInsetLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ActivityDigitalConfigBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ActivityDigitalConfigBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind casts. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_digital_config, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ActivityDigitalConfigBinding bind(@NotNull View rootView) {
    final String missingId;
    int id = R.id.color_picker;
    // If color_picker is absent, bind aborts here before header is looked up. Only the first
    // missing view is ever named in the error.
    WearableListView colorPicker = ViewBindings.findChildViewById(rootView, id);
    if (colorPicker == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast happens only after color_picker is found. A wrong root type with color_picker
    // missing therefore surfaces as the missing-view error.
    // content is the root itself, not a separate child view.
    BoxInsetLayout content = (BoxInsetLayout) rootView;

    id = R.id.header;
    TextView header = ViewBindings.findChildViewById(rootView, id);
    if (header == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // content fills both the root and the content parameter, matching the constructor order
    // rootView, colorPicker, content, header.
    return new ActivityDigitalConfigBinding(content, colorPicker, content, header);
  }
}
