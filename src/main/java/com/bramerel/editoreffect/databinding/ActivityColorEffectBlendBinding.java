/*
 * Exposes each id-bearing view of the activity_color_effect_blend layout as a final typed field
 * and provides static factories for the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_color_effect_blend. Every bind overload
 * ends in ViewDataBinding.bind with the same layout id. Either way the caller gets a concrete
 * subclass whose constructor fills these fields. The fields are set once in the protected
 * constructor and never reassigned.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.bokeheffect.share.CustomImageView;
import com.bramerel.editoreffect.shattering.stickerView.StickerView;

/**
 * Abstract, so instances come only from the inflate and bind factories, which return the concrete
 * subclass registered for this layout.
 */
public abstract class ActivityColorEffectBlendBinding extends ViewDataBinding {

  @NonNull public final HorizontalScrollView hvScrollColorEffect;

  @NonNull public final HorizontalScrollView hvScrollEffect;

  /**
   * Typed as the app's CustomImageView rather than ImageView, so callers reach its own methods
   * without a cast.
   */
  @NonNull public final CustomImageView imgEffect;

  @NonNull public final ImageView imgMain;

  @NonNull public final ImageView imgRotated;

  /**
   * Despite its name this field holds a RelativeLayout; the declared type is what the subclass
   * casts the view to.
   */
  @NonNull public final RelativeLayout ivCancel;

  @NonNull public final ImageView ivColorEffect;

  @NonNull public final ImageView ivEffect;

  @NonNull public final ImageView ivMyAlbums;

  @NonNull public final ImageView ivNoEffect;

  @NonNull public final ImageView ivOpacity;

  @NonNull public final ImageView ivSave;

  @NonNull public final ImageView ivSticker;

  @NonNull public final ImageView ivText;

  @NonNull public final LinearLayout llMainLinearlayout;

  @NonNull public final LinearLayout llMenu;

  @NonNull public final LinearLayout llOpacity;

  @NonNull public final LinearLayout llRowColorEffect;

  @NonNull public final LinearLayout llRowEffect;

  @NonNull public final LinearLayout llRowSticker;

  @NonNull public final RelativeLayout rlBackground;

  @NonNull public final RelativeLayout rlMain;

  /**
   * Also a RelativeLayout, not a list; rvSticker below is the RecyclerView.
   */
  @NonNull public final RelativeLayout rvMain;

  @NonNull public final RecyclerView rvSticker;

  @NonNull public final AppCompatSeekBar sbOpacity;

  @NonNull public final StickerView stickerView;

  @NonNull public final Toolbar toolbarTop;

  @NonNull public final TextView tvOpacity;

  @NonNull public final TextView tvProgress;

  @NonNull public final TextView txteffect;

  @NonNull public final TextView txtfilter;

  @NonNull public final TextView txtopacity;

  @NonNull public final TextView txtsticker;

  @NonNull public final TextView txttext;

  /**
   * Parameters come in alphabetical field order and are copied one-to-one. A subclass must pass
   * views in exactly this order, because swapping two views of the same type would compile but
   * wire the wrong views.
   */
  protected ActivityColorEffectBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hvScrollColorEffect, HorizontalScrollView hvScrollEffect,
      CustomImageView imgEffect, ImageView imgMain, ImageView imgRotated, RelativeLayout ivCancel,
      ImageView ivColorEffect, ImageView ivEffect, ImageView ivMyAlbums, ImageView ivNoEffect,
      ImageView ivOpacity, ImageView ivSave, ImageView ivSticker, ImageView ivText,
      LinearLayout llMainLinearlayout, LinearLayout llMenu, LinearLayout llOpacity,
      LinearLayout llRowColorEffect, LinearLayout llRowEffect, LinearLayout llRowSticker,
      RelativeLayout rlBackground, RelativeLayout rlMain, RelativeLayout rvMain,
      RecyclerView rvSticker, AppCompatSeekBar sbOpacity, StickerView stickerView,
      Toolbar toolbarTop, TextView tvOpacity, TextView tvProgress, TextView txteffect,
      TextView txtfilter, TextView txtopacity, TextView txtsticker, TextView txttext) {
    // _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.hvScrollColorEffect = hvScrollColorEffect;
    this.hvScrollEffect = hvScrollEffect;
    this.imgEffect = imgEffect;
    this.imgMain = imgMain;
    this.imgRotated = imgRotated;
    this.ivCancel = ivCancel;
    this.ivColorEffect = ivColorEffect;
    this.ivEffect = ivEffect;
    this.ivMyAlbums = ivMyAlbums;
    this.ivNoEffect = ivNoEffect;
    this.ivOpacity = ivOpacity;
    this.ivSave = ivSave;
    this.ivSticker = ivSticker;
    this.ivText = ivText;
    this.llMainLinearlayout = llMainLinearlayout;
    this.llMenu = llMenu;
    this.llOpacity = llOpacity;
    this.llRowColorEffect = llRowColorEffect;
    this.llRowEffect = llRowEffect;
    this.llRowSticker = llRowSticker;
    this.rlBackground = rlBackground;
    this.rlMain = rlMain;
    this.rvMain = rvMain;
    this.rvSticker = rvSticker;
    this.sbOpacity = sbOpacity;
    this.stickerView = stickerView;
    this.toolbarTop = toolbarTop;
    this.tvOpacity = tvOpacity;
    this.tvProgress = tvProgress;
    this.txteffect = txteffect;
    this.txtfilter = txtfilter;
    this.txtopacity = txtopacity;
    this.txtsticker = txtsticker;
    this.txttext = txttext;
  }

  /**
   * Inflates with no parent, using the process-wide default binding component.
   */
  @NonNull
  public static ActivityColorEffectBlendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, layout params are built from the parent but the caller
   * still adds the view itself.
   */
  @NonNull
  public static ActivityColorEffectBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the parented case: inflateInternal inflates the layout id and creates the
   * matching binding, passing component on as the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityColorEffectBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColorEffectBlendBinding>inflateInternal(inflater, R.layout.activity_color_effect_blend, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null parent and attachToRoot false, so the returned root is
   * not attached to anything.
   */
  @NonNull
  @Deprecated
  public static ActivityColorEffectBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityColorEffectBlendBinding>inflateInternal(inflater, R.layout.activity_color_effect_blend, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityColorEffectBlendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind picks the binding class from the layout id, so this cast holds only when view is
   * the root of activity_color_effect_blend.
   */
  @Deprecated
  public static ActivityColorEffectBlendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityColorEffectBlendBinding)bind(component, view, R.layout.activity_color_effect_blend);
  }
}
