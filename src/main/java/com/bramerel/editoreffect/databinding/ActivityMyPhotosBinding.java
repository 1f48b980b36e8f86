package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.editoreffect.R;

/**
 * Typed holder for the views of R.layout.activity_my_photos that carry an id. Each field is final
 * and is set once, in the constructor.
 */
public abstract class ActivityMyPhotosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllDelete;

  @NonNull
  public final ImageView ivBackMyPhotos;

  @NonNull
  public final FrameLayout simpleFrameLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFav;

  /**
   * A subclass looks the views up in the inflated layout and passes them in. tvAll and tvFav are
   * both TextViews, so swapping them compiles but wires the wrong views.
   */
  protected ActivityMyPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllDelete, ImageView ivBackMyPhotos, FrameLayout simpleFrameLayout,
      Toolbar toolbar, TextView tvAll, TextView tvFav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllDelete = ivAllDelete;
    this.ivBackMyPhotos = ivBackMyPhotos;
    this.simpleFrameLayout = simpleFrameLayout;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvFav = tvFav;
  }

  @NonNull
  public static ActivityMyPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPhotosBinding>inflateInternal(inflater, R.layout.activity_my_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, without layout
    // params from any parent.
    return ViewDataBinding.<ActivityMyPhotosBinding>inflateInternal(inflater, R.layout.activity_my_photos, null, false, component);
  }

  public static ActivityMyPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_my_photos. The layout id tells the base class
    // which binding to build.
    return (ActivityMyPhotosBinding)bind(component, view, R.layout.activity_my_photos);
  }
}
