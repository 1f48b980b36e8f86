/*
 * Gives typed access to the 26 id views of the activity_main1 layout, which include ImageViews,
 * TextViews, LinearLayouts, two IndicatorSeekBars, a RecyclerView and a StickerView. A subclass
 * finds the views and passes them to the protected constructor, which only stores them in final
 * fields. Callers get an instance from inflate, which inflates the layout first, or from bind,
 * which wraps an existing tree. The short forms add the default binding component and defer to the
 * deprecated forms.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.shattering.stickerView.StickerView;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Typed holder for the views with an id in activity_main1, the Shatter editor. Each field is
 * final and is set once, in the constructor.
 */
public abstract class ActivityMain1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView addtext;

  @NonNull
  public final ImageView completeEdit;

  @NonNull
  public final RelativeLayout effectView;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final ImageView frameimage;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCubebackcolor;

  @NonNull
  public final ImageView imgRotate;

  @NonNull
  public final ImageView imgThreerotate;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout rotateLayout;

  /**
   * Displays nothing until a caller sets an adapter and a layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView rvSticker;

  /**
   * seekbarcount and seekbarx are IndicatorSeekBar from the com.warkiz widget library, not the
   * platform SeekBar, so their listeners and ranges follow that library's API.
   */
  @NonNull
  public final IndicatorSeekBar seekbarcount;

  @NonNull
  public final IndicatorSeekBar seekbarx;

  @NonNull
  public final ImageView ShatterImage;

  @NonNull
  public final LinearLayout Shatteroption;

  @NonNull
  public final ImageView sticker;

  /**
   * Typed as the app's own StickerView, so its methods can be called without a cast.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final LinearLayout threedRotateLayout;

  @NonNull
  public final ImageView tools;

  @NonNull
  public final TextView txtframe;

  @NonNull
  public final TextView txtgallery;

  @NonNull
  public final TextView txtsticker;

  @NonNull
  public final TextView txttext;

  @NonNull
  public final TextView txttools;

  /**
   * Parameters are positional and many share a type (ImageView, LinearLayout, TextView), so a
   * swap compiles but wires the wrong views.
   */
  protected ActivityMain1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addtext, ImageView completeEdit, RelativeLayout effectView, ImageView frame,
      ImageView frameimage, ImageView gallery, ImageView imgBack, ImageView imgCubebackcolor,
      ImageView imgRotate, ImageView imgThreerotate, ImageView ivCancel, LinearLayout rotateLayout,
      RecyclerView rvSticker, IndicatorSeekBar seekbarcount, IndicatorSeekBar seekbarx,
      ImageView ShatterImage, LinearLayout Shatteroption, ImageView sticker,
      StickerView stickerView, LinearLayout threedRotateLayout, ImageView tools, TextView txtframe,
      TextView txtgallery, TextView txtsticker, TextView txttext, TextView txttools) {
    // The base class receives the root and component before any field is set. The fields are
    // final, so each is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.addtext = addtext;
    this.completeEdit = completeEdit;
    this.effectView = effectView;
    this.frame = frame;
    this.frameimage = frameimage;
    this.gallery = gallery;
    this.imgBack = imgBack;
    this.imgCubebackcolor = imgCubebackcolor;
    this.imgRotate = imgRotate;
    this.imgThreerotate = imgThreerotate;
    this.ivCancel = ivCancel;
    this.rotateLayout = rotateLayout;
    this.rvSticker = rvSticker;
    this.seekbarcount = seekbarcount;
    this.seekbarx = seekbarx;
    this.ShatterImage = ShatterImage;
    this.Shatteroption = Shatteroption;
    this.sticker = sticker;
    this.stickerView = stickerView;
    this.threedRotateLayout = threedRotateLayout;
    this.tools = tools;
    this.txtframe = txtframe;
    this.txtgallery = txtgallery;
    this.txtsticker = txtsticker;
    this.txttext = txttext;
    this.txttools = txttools;
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only lends
    // layout params.
    return ViewDataBinding.<ActivityMain1Binding>inflateInternal(inflater, R.layout.activity_main1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree detached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMain1Binding>inflateInternal(inflater, R.layout.activity_main1, null, false, component);
  }

  public static ActivityMain1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_main1, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMain1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding by layout id, so the cast holds only if view is the root
    // of an activity_main1 tree.
    return (ActivityMain1Binding)bind(component, view, R.layout.activity_main1);
  }
}
