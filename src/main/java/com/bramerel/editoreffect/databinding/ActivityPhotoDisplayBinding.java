/*
 * Gives typed, public access to the views of the activity_photo_display layout, and creates that
 * binding either by inflating the layout or from a view that already exists. The static inflate
 * and bind methods pass the layout resource to ViewDataBinding, which builds the binding. The
 * class is abstract, so its protected constructor runs only from a subclass, which hands over
 * every view in a fixed order to be stored in final fields that callers read directly. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one. Nothing changes after construction: each field is
 * assigned exactly once.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout;
import com.bramerel.editoreffect.share.TouchImageView;
import com.bramerel.editoreffect.shattering.stickerView.StickerView;

/**
 * All fields are public and final and are set only by the protected constructor, so callers reach
 * a view straight from the binding without searching the tree, and no reference can be swapped
 * later.
 */
public abstract class ActivityPhotoDisplayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allMenuWithBg;

  @NonNull
  public final ImageView background;

  /**
   * Typed as the app's TouchImageView rather than a plain ImageView, so callers can use that
   * class's own methods on it without a cast; the same holds for every imageDisplay field.
   */
  @NonNull
  public final TouchImageView bgImageDisplay;

  /**
   * centerImageLayout01 is a RelativeLayout; the 01 in its name does not start a numbered series
   * among the fields declared here.
   */
  @NonNull
  public final RelativeLayout centerImageLayout01;

  @NonNull
  public final ImageView foreground;

  /**
   * frame01Watch is a RelativeLayout, while frameWatchLayout and watchImg, with related names, are
   * separate LinearLayout and ImageView fields declared further down.
   */
  @NonNull
  public final RelativeLayout frame01Watch;

  /**
   * frame03 through frame18 each come as an ImageView plus a LinearLayout with the same number and
   * a Layout suffix, sixteen pairs in all, and frameGlass with frameGlassLayout follows the same
   * ImageView and LinearLayout pairing.
   */
  @NonNull
  public final ImageView frame03;

  @NonNull
  public final LinearLayout frame03Layout;

  @NonNull
  public final ImageView frame04;

  @NonNull
  public final LinearLayout frame04Layout;

  @NonNull
  public final ImageView frame05;

  @NonNull
  public final LinearLayout frame05Layout;

  @NonNull
  public final ImageView frame06;

  @NonNull
  public final LinearLayout frame06Layout;

  @NonNull
  public final ImageView frame07;

  @NonNull
  public final LinearLayout frame07Layout;

  @NonNull
  public final ImageView frame08;

  @NonNull
  public final LinearLayout frame08Layout;

  @NonNull
  public final ImageView frame09;

  @NonNull
  public final LinearLayout frame09Layout;

  @NonNull
  public final ImageView frame10;

  @NonNull
  public final LinearLayout frame10Layout;

  @NonNull
  public final ImageView frame11;

  @NonNull
  public final LinearLayout frame11Layout;

  @NonNull
  public final ImageView frame12;

  @NonNull
  public final LinearLayout frame12Layout;

  @NonNull
  public final ImageView frame13;

  @NonNull
  public final LinearLayout frame13Layout;

  @NonNull
  public final ImageView frame14;

  @NonNull
  public final LinearLayout frame14Layout;

  @NonNull
  public final ImageView frame15;

  @NonNull
  public final LinearLayout frame15Layout;

  @NonNull
  public final ImageView frame16;

  @NonNull
  public final LinearLayout frame16Layout;

  @NonNull
  public final ImageView frame17;

  @NonNull
  public final LinearLayout frame17Layout;

  @NonNull
  public final ImageView frame18;

  @NonNull
  public final LinearLayout frame18Layout;

  @NonNull
  public final ImageView frameGlass;

  @NonNull
  public final LinearLayout frameGlassLayout;

  /**
   * There are eighteen FrameLayout fields, frameLayout1 to frameLayout18. They are declared, and
   * passed to the constructor, in text order, so the sequence runs frameLayout1, frameLayout10
   * through frameLayout18, then frameLayout2 through frameLayout9.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final FrameLayout frameLayout16;

  @NonNull
  public final FrameLayout frameLayout17;

  @NonNull
  public final FrameLayout frameLayout18;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout frameWatchLayout;

  /**
   * Each of these four HorizontalScrollView fields shares its suffix (BgEffect, ForegroundEffect,
   * Frames, Sticker) with one of the four llRow LinearLayout fields declared below.
   */
  @NonNull
  public final HorizontalScrollView hvScrollBgEffect;

  @NonNull
  public final HorizontalScrollView hvScrollForegroundEffect;

  @NonNull
  public final HorizontalScrollView hvScrollFrames;

  @NonNull
  public final HorizontalScrollView hvScrollSticker;

  /**
   * imageDisplay carries no number and is the first of eighteen TouchImageView fields; the rest
   * run from imageDisplay02 to imageDisplay18.
   */
  @NonNull
  public final TouchImageView imageDisplay;

  @NonNull
  public final TouchImageView imageDisplay02;

  @NonNull
  public final TouchImageView imageDisplay03;

  @NonNull
  public final TouchImageView imageDisplay04;

  @NonNull
  public final TouchImageView imageDisplay05;

  @NonNull
  public final TouchImageView imageDisplay06;

  @NonNull
  public final TouchImageView imageDisplay07;

  @NonNull
  public final TouchImageView imageDisplay08;

  @NonNull
  public final TouchImageView imageDisplay09;

  @NonNull
  public final TouchImageView imageDisplay10;

  @NonNull
  public final TouchImageView imageDisplay11;

  @NonNull
  public final TouchImageView imageDisplay12;

  @NonNull
  public final TouchImageView imageDisplay13;

  @NonNull
  public final TouchImageView imageDisplay14;

  @NonNull
  public final TouchImageView imageDisplay15;

  @NonNull
  public final TouchImageView imageDisplay16;

  @NonNull
  public final TouchImageView imageDisplay17;

  @NonNull
  public final TouchImageView imageDisplay18;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivCancel is typed as RelativeLayout, whereas ivBack, ivDone and the two ivNoEffect fields are
   * ImageView, so any code using it must work with the RelativeLayout type.
   */
  @NonNull
  public final RelativeLayout ivCancel;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivNoEffectBackground;

  @NonNull
  public final ImageView ivNoEffectForeground;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llRowBgEffect;

  @NonNull
  public final LinearLayout llRowForegroundEffect;

  @NonNull
  public final LinearLayout llRowFrames;

  @NonNull
  public final LinearLayout llRowSticker;

  /**
   * maskableLayout01 to maskableLayout18 are eighteen fields of the app's MaskableFrameLayout
   * type, numbered with two digits, so their text order matches their numeric order.
   */
  @NonNull
  public final MaskableFrameLayout maskableLayout01;

  @NonNull
  public final MaskableFrameLayout maskableLayout02;

  @NonNull
  public final MaskableFrameLayout maskableLayout03;

  @NonNull
  public final MaskableFrameLayout maskableLayout04;

  @NonNull
  public final MaskableFrameLayout maskableLayout05;

  @NonNull
  public final MaskableFrameLayout maskableLayout06;

  @NonNull
  public final MaskableFrameLayout maskableLayout07;

  @NonNull
  public final MaskableFrameLayout maskableLayout08;

  @NonNull
  public final MaskableFrameLayout maskableLayout09;

  @NonNull
  public final MaskableFrameLayout maskableLayout10;

  @NonNull
  public final MaskableFrameLayout maskableLayout11;

  @NonNull
  public final MaskableFrameLayout maskableLayout12;

  @NonNull
  public final MaskableFrameLayout maskableLayout13;

  @NonNull
  public final MaskableFrameLayout maskableLayout14;

  @NonNull
  public final MaskableFrameLayout maskableLayout15;

  @NonNull
  public final MaskableFrameLayout maskableLayout16;

  @NonNull
  public final MaskableFrameLayout maskableLayout17;

  @NonNull
  public final MaskableFrameLayout maskableLayout18;

  /**
   * option, pip and sticker are plain ImageView fields; sticker is a separate field from
   * stickerView below.
   */
  @NonNull
  public final ImageView option;

  @NonNull
  public final ImageView pip;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final ImageView sticker;

  /**
   * stickerView is a StickerView, the only sticker view type held here.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView watchImg;

  /**
   * Takes the binding component, the root view and the local field count for ViewDataBinding, then
   * one view per field in the same order as the declarations above. Many neighbouring parameters
   * share a type (ImageView, LinearLayout, FrameLayout, TouchImageView, MaskableFrameLayout), so a
   * subclass that passes two of them in the wrong order still compiles but wires the wrong view to
   * a field.
   */
  protected ActivityPhotoDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allMenuWithBg, ImageView background, TouchImageView bgImageDisplay,
      RelativeLayout centerImageLayout01, ImageView foreground, RelativeLayout frame01Watch,
      ImageView frame03, LinearLayout frame03Layout, ImageView frame04, LinearLayout frame04Layout,
      ImageView frame05, LinearLayout frame05Layout, ImageView frame06, LinearLayout frame06Layout,
      ImageView frame07, LinearLayout frame07Layout, ImageView frame08, LinearLayout frame08Layout,
      ImageView frame09, LinearLayout frame09Layout, ImageView frame10, LinearLayout frame10Layout,
      ImageView frame11, LinearLayout frame11Layout, ImageView frame12, LinearLayout frame12Layout,
      ImageView frame13, LinearLayout frame13Layout, ImageView frame14, LinearLayout frame14Layout,
      ImageView frame15, LinearLayout frame15Layout, ImageView frame16, LinearLayout frame16Layout,
      ImageView frame17, LinearLayout frame17Layout, ImageView frame18, LinearLayout frame18Layout,
      ImageView frameGlass, LinearLayout frameGlassLayout, FrameLayout frameLayout1,
      FrameLayout frameLayout10, FrameLayout frameLayout11, FrameLayout frameLayout12,
      FrameLayout frameLayout13, FrameLayout frameLayout14, FrameLayout frameLayout15,
      FrameLayout frameLayout16, FrameLayout frameLayout17, FrameLayout frameLayout18,
      FrameLayout frameLayout2, FrameLayout frameLayout3, FrameLayout frameLayout4,
      FrameLayout frameLayout5, FrameLayout frameLayout6, FrameLayout frameLayout7,
      FrameLayout frameLayout8, FrameLayout frameLayout9, LinearLayout frameWatchLayout,
      HorizontalScrollView hvScrollBgEffect, HorizontalScrollView hvScrollForegroundEffect,
      HorizontalScrollView hvScrollFrames, HorizontalScrollView hvScrollSticker,
      TouchImageView imageDisplay, TouchImageView imageDisplay02, TouchImageView imageDisplay03,
      TouchImageView imageDisplay04, TouchImageView imageDisplay05, TouchImageView imageDisplay06,
      TouchImageView imageDisplay07, TouchImageView imageDisplay08, TouchImageView imageDisplay09,
      TouchImageView imageDisplay10, TouchImageView imageDisplay11, TouchImageView imageDisplay12,
      TouchImageView imageDisplay13, TouchImageView imageDisplay14, TouchImageView imageDisplay15,
      TouchImageView imageDisplay16, TouchImageView imageDisplay17, TouchImageView imageDisplay18,
      ImageView ivBack, RelativeLayout ivCancel, ImageView ivDone, ImageView ivNoEffectBackground,
      ImageView ivNoEffectForeground, LinearLayout linearLayout, LinearLayout llMenu,
      LinearLayout llRowBgEffect, LinearLayout llRowForegroundEffect, LinearLayout llRowFrames,
      LinearLayout llRowSticker, MaskableFrameLayout maskableLayout01,
      MaskableFrameLayout maskableLayout02, MaskableFrameLayout maskableLayout03,
      MaskableFrameLayout maskableLayout04, MaskableFrameLayout maskableLayout05,
      MaskableFrameLayout maskableLayout06, MaskableFrameLayout maskableLayout07,
      MaskableFrameLayout maskableLayout08, MaskableFrameLayout maskableLayout09,
      MaskableFrameLayout maskableLayout10, MaskableFrameLayout maskableLayout11,
      MaskableFrameLayout maskableLayout12, MaskableFrameLayout maskableLayout13,
      MaskableFrameLayout maskableLayout14, MaskableFrameLayout maskableLayout15,
      MaskableFrameLayout maskableLayout16, MaskableFrameLayout maskableLayout17,
      MaskableFrameLayout maskableLayout18, ImageView option, ImageView pip,
      RelativeLayout rlBackground, ImageView sticker, StickerView stickerView, Toolbar toolbar,
      TextView tvTitle, ImageView watchImg) {
    // Java requires the super call first; the assignments after it only copy the given references
    // into the final fields and do no view lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.allMenuWithBg = allMenuWithBg;
    this.background = background;
    this.bgImageDisplay = bgImageDisplay;
    this.centerImageLayout01 = centerImageLayout01;
    this.foreground = foreground;
    this.frame01Watch = frame01Watch;
    this.frame03 = frame03;
    this.frame03Layout = frame03Layout;
    this.frame04 = frame04;
    this.frame04Layout = frame04Layout;
    this.frame05 = frame05;
    this.frame05Layout = frame05Layout;
    this.frame06 = frame06;
    this.frame06Layout = frame06Layout;
    this.frame07 = frame07;
    this.frame07Layout = frame07Layout;
    this.frame08 = frame08;
    this.frame08Layout = frame08Layout;
    this.frame09 = frame09;
    this.frame09Layout = frame09Layout;
    this.frame10 = frame10;
    this.frame10Layout = frame10Layout;
    this.frame11 = frame11;
    this.frame11Layout = frame11Layout;
    this.frame12 = frame12;
    this.frame12Layout = frame12Layout;
    this.frame13 = frame13;
    this.frame13Layout = frame13Layout;
    this.frame14 = frame14;
    this.frame14Layout = frame14Layout;
    this.frame15 = frame15;
    this.frame15Layout = frame15Layout;
    this.frame16 = frame16;
    this.frame16Layout = frame16Layout;
    this.frame17 = frame17;
    this.frame17Layout = frame17Layout;
    this.frame18 = frame18;
    this.frame18Layout = frame18Layout;
    this.frameGlass = frameGlass;
    this.frameGlassLayout = frameGlassLayout;
    // The frameLayout fields are assigned in the same text order in which they are declared and
    // passed in, with frameLayout10 to frameLayout18 before frameLayout2.
    this.frameLayout1 = frameLayout1;
    this.frameLayout10 = frameLayout10;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.frameLayout13 = frameLayout13;
    this.frameLayout14 = frameLayout14;
    this.frameLayout15 = frameLayout15;
    this.frameLayout16 = frameLayout16;
    this.frameLayout17 = frameLayout17;
    this.frameLayout18 = frameLayout18;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.frameWatchLayout = frameWatchLayout;
    this.hvScrollBgEffect = hvScrollBgEffect;
    this.hvScrollForegroundEffect = hvScrollForegroundEffect;
    this.hvScrollFrames = hvScrollFrames;
    this.hvScrollSticker = hvScrollSticker;
    this.imageDisplay = imageDisplay;
    this.imageDisplay02 = imageDisplay02;
    this.imageDisplay03 = imageDisplay03;
    this.imageDisplay04 = imageDisplay04;
    this.imageDisplay05 = imageDisplay05;
    this.imageDisplay06 = imageDisplay06;
    this.imageDisplay07 = imageDisplay07;
    this.imageDisplay08 = imageDisplay08;
    this.imageDisplay09 = imageDisplay09;
    this.imageDisplay10 = imageDisplay10;
    this.imageDisplay11 = imageDisplay11;
    this.imageDisplay12 = imageDisplay12;
    this.imageDisplay13 = imageDisplay13;
    this.imageDisplay14 = imageDisplay14;
    this.imageDisplay15 = imageDisplay15;
    this.imageDisplay16 = imageDisplay16;
    this.imageDisplay17 = imageDisplay17;
    this.imageDisplay18 = imageDisplay18;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.ivDone = ivDone;
    this.ivNoEffectBackground = ivNoEffectBackground;
    this.ivNoEffectForeground = ivNoEffectForeground;
    this.linearLayout = linearLayout;
    this.llMenu = llMenu;
    this.llRowBgEffect = llRowBgEffect;
    this.llRowForegroundEffect = llRowForegroundEffect;
    this.llRowFrames = llRowFrames;
    this.llRowSticker = llRowSticker;
    this.maskableLayout01 = maskableLayout01;
    this.maskableLayout02 = maskableLayout02;
    this.maskableLayout03 = maskableLayout03;
    this.maskableLayout04 = maskableLayout04;
    this.maskableLayout05 = maskableLayout05;
    this.maskableLayout06 = maskableLayout06;
    this.maskableLayout07 = maskableLayout07;
    this.maskableLayout08 = maskableLayout08;
    this.maskableLayout09 = maskableLayout09;
    this.maskableLayout10 = maskableLayout10;
    this.maskableLayout11 = maskableLayout11;
    this.maskableLayout12 = maskableLayout12;
    this.maskableLayout13 = maskableLayout13;
    this.maskableLayout14 = maskableLayout14;
    this.maskableLayout15 = maskableLayout15;
    this.maskableLayout16 = maskableLayout16;
    this.maskableLayout17 = maskableLayout17;
    this.maskableLayout18 = maskableLayout18;
    this.option = option;
    this.pip = pip;
    this.rlBackground = rlBackground;
    this.sticker = sticker;
    // Each field gets its value only here, so the binding's view references are fixed for as long
    // as the binding lives.
    this.stickerView = stickerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.watchImg = watchImg;
  }

  /**
   * Fills in DataBindingUtil's default component; following LayoutInflater rules, attachToRoot
   * true adds the inflated layout to root, while false with a non-null root only takes layout
   * parameters from it.
   */
  @NonNull
  public static ActivityPhotoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_photo_display and returns the binding typed as
    // this class through its generic type argument.
    return ViewDataBinding.<ActivityPhotoDisplayBinding>inflateInternal(inflater, R.layout.activity_photo_display, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere; the caller must place
   * getRoot() in a view tree, for example with setContentView.
   */
  @NonNull
  public static ActivityPhotoDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no layout parameters from a
    // parent at inflation time.
    return ViewDataBinding.<ActivityPhotoDisplayBinding>inflateInternal(inflater, R.layout.activity_photo_display, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_photo_display, this uses the default
   * component and returns the binding for that view instead of inflating anything.
   */
  @NonNull
  public static ActivityPhotoDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned by the static ViewDataBinding bind is cast to this class, and Java
    // throws a ClassCastException if it is of another type.
    return (ActivityPhotoDisplayBinding)bind(component, view, R.layout.activity_photo_display);
  }
}
