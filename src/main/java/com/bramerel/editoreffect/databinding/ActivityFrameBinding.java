/*
 * Gives typed access to the frame picker's two id views, its back button and its grid. The
 * generated subclass sets both fields once through the protected constructor. The static inflate
 * and bind factories create a binding for R.layout.activity_frame or attach one to a view inflated
 * from it. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;

/**
 * Typed holder for the views with an id in activity_frame, the frame picker.
 */
public abstract class ActivityFrameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAgain;

  @NonNull
  public final RecyclerView rvSticker;

  /**
   * The two parameters have different types, ImageView then RecyclerView, so passing them in the
   * wrong order fails to compile instead of wiring the wrong view.
   */
  protected ActivityFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAgain, RecyclerView rvSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAgain = ivBackAgain;
    this.rvSticker = rvSticker;
  }

  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both routes name R.layout.activity_frame, which is what lets the base class pick the
    // matching Impl.
    return ViewDataBinding.<ActivityFrameBinding>inflateInternal(inflater, R.layout.activity_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrameBinding>inflateInternal(inflater, R.layout.activity_frame, null, false, component);
  }

  /**
   * Use this on a view inflated from activity_frame without data binding, to get its typed fields
   * afterwards.
   */
  public static ActivityFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFrameBinding)bind(component, view, R.layout.activity_frame);
  }
}
