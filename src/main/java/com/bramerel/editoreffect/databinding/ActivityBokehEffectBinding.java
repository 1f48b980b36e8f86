/*
 * Gives typed access to the id-bearing views of the activity_bokeh_effect layout. These include
 * horizontal scroll views, image views (one of them a CustomImageView), linear and relative
 * layouts, a RecyclerView, an AppCompatSeekBar, a StickerView, a Toolbar and text views. inflate
 * builds the tree from that layout resource, and bind wraps a tree already built from it. Both
 * routes go through ViewDataBinding. A subclass finds each view and passes it to the protected
 * constructor, which stores every one in a final field.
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

public abstract class ActivityBokehEffectBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hvScrollColorEffect;

  @NonNull
  public final HorizontalScrollView hvScrollEffect;

  /**
   * This is declared as CustomImageView from the bokeheffect.share package and not as a plain
   * ImageView. The view passed in for it must be that class.
   */
  @NonNull
  public final CustomImageView imgEffect;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final ImageView imgRotated;

  @NonNull
  public final ImageView ivColorEffect;

  @NonNull
  public final ImageView ivEffect;

  @NonNull
  public final ImageView ivMyAlbums;

  @NonNull
  public final ImageView ivNoColorEffect;

  @NonNull
  public final ImageView ivNoEffect;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final LinearLayout llMainLinearlayout;

  @NonNull
  public final LinearLayout lltCancel;

  @NonNull
  public final LinearLayout lltMenu;

  @NonNull
  public final LinearLayout lltRowColorEffect;

  @NonNull
  public final LinearLayout lltRowEffect;

  @NonNull
  public final LinearLayout lltRowSticker;

  @NonNull
  public final LinearLayout lltSeek;

  @NonNull
  public final RelativeLayout rltBackground;

  @NonNull
  public final RelativeLayout rltMain;

  @NonNull
  public final RelativeLayout rltOpacity;

  /**
   * The field is typed RelativeLayout, so the view passed in for it must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final RecyclerView rvSticker;

  /**
   * Declared as the AppCompat seek bar class, so the view passed in must be an AppCompatSeekBar or
   * a subclass of it.
   */
  @NonNull
  public final AppCompatSeekBar sbOpacity;

  /**
   * StickerView from the shattering package; the layout must declare it under this id.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final TextView tvBokeh;

  @NonNull
  public final TextView tvEffect;

  @NonNull
  public final TextView tvOpacity;

  @NonNull
  public final TextView tvSticker;

  @NonNull
  public final TextView tvText;

  /**
   * The parameters follow the same order as the field declarations. Because several share a type,
   * swapping two of them at a call site would still compile but would put views in the wrong
   * fields.
   */
  protected ActivityBokehEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hvScrollColorEffect, HorizontalScrollView hvScrollEffect,
      CustomImageView imgEffect, ImageView imgMain, ImageView imgRotated, ImageView ivColorEffect,
      ImageView ivEffect, ImageView ivMyAlbums, ImageView ivNoColorEffect, ImageView ivNoEffect,
      ImageView ivSave, ImageView ivSticker, ImageView ivText, LinearLayout llMainLinearlayout,
      LinearLayout lltCancel, LinearLayout lltMenu, LinearLayout lltRowColorEffect,
      LinearLayout lltRowEffect, LinearLayout lltRowSticker, LinearLayout lltSeek,
      RelativeLayout rltBackground, RelativeLayout rltMain, RelativeLayout rltOpacity,
      RelativeLayout rvMain, RecyclerView rvSticker, AppCompatSeekBar sbOpacity,
      StickerView stickerView, Toolbar toolbarTop, TextView tvBokeh, TextView tvEffect,
      TextView tvOpacity, TextView tvSticker, TextView tvText) {
    // The base class receives the root and the count of local fields first. Only after that are
    // the view fields filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.hvScrollColorEffect = hvScrollColorEffect;
    this.hvScrollEffect = hvScrollEffect;
    this.imgEffect = imgEffect;
    this.imgMain = imgMain;
    this.imgRotated = imgRotated;
    this.ivColorEffect = ivColorEffect;
    this.ivEffect = ivEffect;
    this.ivMyAlbums = ivMyAlbums;
    this.ivNoColorEffect = ivNoColorEffect;
    this.ivNoEffect = ivNoEffect;
    this.ivSave = ivSave;
    this.ivSticker = ivSticker;
    this.ivText = ivText;
    this.llMainLinearlayout = llMainLinearlayout;
    this.lltCancel = lltCancel;
    this.lltMenu = lltMenu;
    this.lltRowColorEffect = lltRowColorEffect;
    this.lltRowEffect = lltRowEffect;
    this.lltRowSticker = lltRowSticker;
    this.lltSeek = lltSeek;
    this.rltBackground = rltBackground;
    this.rltMain = rltMain;
    this.rltOpacity = rltOpacity;
    this.rvMain = rvMain;
    this.rvSticker = rvSticker;
    this.sbOpacity = sbOpacity;
    // stickerView is stored like every other view, with no setup of its own in this class.
    this.stickerView = stickerView;
    this.toolbarTop = toolbarTop;
    this.tvBokeh = tvBokeh;
    this.tvEffect = tvEffect;
    this.tvOpacity = tvOpacity;
    this.tvSticker = tvSticker;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityBokehEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBokehEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater, root gives the new root view its layout params, and attachToRoot true
    // also adds the tree to root.
    return ViewDataBinding.<ActivityBokehEffectBinding>inflateInternal(inflater, R.layout.activity_bokeh_effect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBokehEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBokehEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false always returns a detached tree, whatever component is
    // given.
    return ViewDataBinding.<ActivityBokehEffectBinding>inflateInternal(inflater, R.layout.activity_bokeh_effect, null, false, component);
  }

  public static ActivityBokehEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBokehEffectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_bokeh_effect tree, and the cast requires the binding
    // found for that layout to be this type.
    return (ActivityBokehEffectBinding)bind(component, view, R.layout.activity_bokeh_effect);
  }
}
