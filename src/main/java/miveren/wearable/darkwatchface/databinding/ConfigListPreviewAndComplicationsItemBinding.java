/*
 * Holds the config_list_preview_and_complications_item view tree as typed final fields: a
 * FrameLayout root, eight ImageButton slots each paired with an ImageView background, and three
 * watch-face views. bind finds all nineteen children by id inside the root, in the order of the
 * fields, and throws on the first one absent. Only after every child is found does bind cast the
 * root and call the private constructor. As a result, no instance has a null field. The inflate
 * overloads inflate the layout unattached, optionally add it to a parent, and delegate to bind.
 */
package miveren.wearable.darkwatchface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import miveren.wearable.darkwatchface.R;

public final class ConfigListPreviewAndComplicationsItemBinding implements ViewBinding {
  @NotNull
  private final FrameLayout rootView;

  /**
   * The ImageButton fields each sit next to their matching Background ImageView. bl, bottom, br,
   * left, right, tl, top and tr each have one of each.
   */
  @NotNull
  public final ImageButton blComplication;

  /**
   * Typed as ImageView. If the view with this id is of another class, the assignment in bind
   * throws ClassCastException rather than returning null.
   */
  @NotNull
  public final ImageView blComplicationBackground;

  @NotNull
  public final ImageButton bottomComplication;

  @NotNull
  public final ImageView bottomComplicationBackground;

  @NotNull
  public final ImageButton brComplication;

  @NotNull
  public final ImageView brComplicationBackground;

  @NotNull
  public final ImageButton leftComplication;

  @NotNull
  public final ImageView leftComplicationBackground;

  @NotNull
  public final ImageButton rightComplication;

  @NotNull
  public final ImageView rightComplicationBackground;

  @NotNull
  public final ImageButton tlComplication;

  @NotNull
  public final ImageView tlComplicationBackground;

  @NotNull
  public final ImageButton topComplication;

  @NotNull
  public final ImageView topComplicationBackground;

  @NotNull
  public final ImageButton trComplication;

  @NotNull
  public final ImageView trComplicationBackground;

  /**
   * Declared as plain View, so the assignment in bind accepts any view class for this id. Callers
   * get only View methods without a cast.
   */
  @NotNull
  public final View watchFaceArmsAndTicks;

  /**
   * Unlike watchFaceArmsAndTicks and watchFaceHighlight, this one is typed ImageView, so its
   * layout element must be an ImageView or a subclass.
   */
  @NotNull
  public final ImageView watchFaceBackground;

  @NotNull
  public final View watchFaceHighlight;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type, so
   * swapping two ImageButton or two ImageView arguments would still compile but bind views to the
   * wrong fields.
   */
  private ConfigListPreviewAndComplicationsItemBinding(@NotNull FrameLayout rootView,
      @NotNull ImageButton blComplication, @NotNull ImageView blComplicationBackground,
      @NotNull ImageButton bottomComplication, @NotNull ImageView bottomComplicationBackground,
      @NotNull ImageButton brComplication, @NotNull ImageView brComplicationBackground,
      @NotNull ImageButton leftComplication, @NotNull ImageView leftComplicationBackground,
      @NotNull ImageButton rightComplication, @NotNull ImageView rightComplicationBackground,
      @NotNull ImageButton tlComplication, @NotNull ImageView tlComplicationBackground,
      @NotNull ImageButton topComplication, @NotNull ImageView topComplicationBackground,
      @NotNull ImageButton trComplication, @NotNull ImageView trComplicationBackground,
      @NotNull View watchFaceArmsAndTicks, @NotNull ImageView watchFaceBackground,
      @NotNull View watchFaceHighlight) {
    this.rootView = rootView;
    this.blComplication = blComplication;
    this.blComplicationBackground = blComplicationBackground;
    this.bottomComplication = bottomComplication;
    this.bottomComplicationBackground = bottomComplicationBackground;
    this.brComplication = brComplication;
    this.brComplicationBackground = brComplicationBackground;
    this.leftComplication = leftComplication;
    this.leftComplicationBackground = leftComplicationBackground;
    this.rightComplication = rightComplication;
    this.rightComplicationBackground = rightComplicationBackground;
    this.tlComplication = tlComplication;
    this.tlComplicationBackground = tlComplicationBackground;
    this.topComplication = topComplication;
    this.topComplicationBackground = topComplicationBackground;
    this.trComplication = trComplication;
    this.trComplicationBackground = trComplicationBackground;
    this.watchFaceArmsAndTicks = watchFaceArmsAndTicks;
    this.watchFaceBackground = watchFaceBackground;
    this.watchFaceHighlight = watchFaceHighlight;
  }

  @Override
  @NotNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ConfigListPreviewAndComplicationsItemBinding inflate(
      @NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ConfigListPreviewAndComplicationsItemBinding inflate(
      @NotNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the FrameLayout root instead of the parent. bind
    // needs that root both for the child lookups and for the final cast.
    View root = inflater.inflate(R.layout.config_list_preview_and_complications_item, parent,
        false);
    if(attachToParent) {
      // Adding here only when asked keeps the two-step path: the parent supplies layout params
      // during inflation and receives the view afterwards. A true flag with a null parent throws
      // at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ConfigListPreviewAndComplicationsItemBinding bind(@NotNull View rootView) {
    // Declared final yet assigned in every check. This is legal because each assignment is
    // immediately followed by a throw, so at most one assignment ever runs.
    final String missingId;
    // Lookups run in a fixed order starting here. With several ids absent, only the first in this
    // order appears in the exception message.
    int id = R.id.bl_complication;
    // The result type comes from the assignment target. A view with this id that is not an
    // ImageButton therefore throws ClassCastException here, before the null check.
    ImageButton blComplication = ViewBindings.findChildViewById(rootView, id);
    if (blComplication == null) {
      missingId = rootView.getResources().getResourceName(id);
      // The message ends with the resource name from getResourceName, in package:type/entry form,
      // naming the id that was not found.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.bl_complication_background;
    ImageView blComplicationBackground = ViewBindings.findChildViewById(rootView, id);
    if (blComplicationBackground == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.bottom_complication;
    ImageButton bottomComplication = ViewBindings.findChildViewById(rootView, id);
    if (bottomComplication == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.bottom_complication_background;
    ImageView bottomComplicationBackground = ViewBindings.findChildViewById(rootView, id);
    if (bottomComplicationBackground == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.br_complication;
    ImageButton brComplication = ViewBindings.findChildViewById(rootView, id);
    if (brComplication == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.br_complication_background;
    ImageView brComplicationBackground = ViewBindings.findChildViewById(rootView, id);
    if (brComplicationBackground == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.left_complication;
    ImageButton leftComplication = ViewBindings.findChildViewById(rootView, id);
    if (leftComplication == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.left_complication_background;
    ImageView leftComplicationBackground = ViewBindings.findChildViewById(rootView, id);
    if (leftComplicationBackground == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.right_complication;
    ImageButton rightComplication = ViewBindings.findChildViewById(rootView, id);
    if (rightComplication == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.right_complication_background;
    ImageView rightComplicationBackground = ViewBindings.findChildViewById(rootView, id);
    if (rightComplicationBackground == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tl_complication;
    ImageButton tlComplication = ViewBindings.findChildViewById(rootView, id);
    if (tlComplication == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tl_complication_background;
    ImageView tlComplicationBackground = ViewBindings.findChildViewById(rootView, id);
    if (tlComplicationBackground == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.top_complication;
    ImageButton topComplication = ViewBindings.findChildViewById(rootView, id);
    if (topComplication == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.top_complication_background;
    ImageView topComplicationBackground = ViewBindings.findChildViewById(rootView, id);
    if (topComplicationBackground == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tr_complication;
    ImageButton trComplication = ViewBindings.findChildViewById(rootView, id);
    if (trComplication == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tr_complication_background;
    ImageView trComplicationBackground = ViewBindings.findChildViewById(rootView, id);
    if (trComplicationBackground == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The eight button and background pairs have all been found at this point. The three
    // watch-face views follow.
    id = R.id.watch_face_arms_and_ticks;
    View watchFaceArmsAndTicks = ViewBindings.findChildViewById(rootView, id);
    if (watchFaceArmsAndTicks == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // An ImageView lookup, unlike its two neighbours, so a view of another class under this id
    // fails at this assignment.
    id = R.id.watch_face_background;
    ImageView watchFaceBackground = ViewBindings.findChildViewById(rootView, id);
    if (watchFaceBackground == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.watch_face_highlight;
    View watchFaceHighlight = ViewBindings.findChildViewById(rootView, id);
    if (watchFaceHighlight == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after all nineteen lookups succeed. A root that is not a FrameLayout
    // therefore shows up as a missing-view error if any child is absent, and as ClassCastException
    // only otherwise. The arguments follow the constructor's parameter order exactly.
    return new ConfigListPreviewAndComplicationsItemBinding((FrameLayout) rootView, blComplication,
        blComplicationBackground, bottomComplication, bottomComplicationBackground, brComplication,
        brComplicationBackground, leftComplication, leftComplicationBackground, rightComplication,
        rightComplicationBackground, tlComplication, tlComplicationBackground, topComplication,
        topComplicationBackground, trComplication, trComplicationBackground, watchFaceArmsAndTicks,
        watchFaceBackground, watchFaceHighlight);
  }
}
