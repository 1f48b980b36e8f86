/*
 * Exposes six views of the activity_face layout as final typed fields: a close ImageView, two
 * LinearLayouts, a FrameLayout, a Toolbar and a title TextView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_face, and each bind overload in
 * ViewDataBinding.bind with the same id. The fields are assigned once by the protected constructor
 * that a concrete subclass calls.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.editoreffect.R;

/**
 * Abstract, so callers obtain instances only through the static inflate and bind methods.
 */
public abstract class ActivityFaceBinding extends ViewDataBinding {

  @NonNull public final ImageView ivClose;

  @NonNull public final LinearLayout layoutViewAdd;

  @NonNull public final LinearLayout linearLayout;

  @NonNull public final FrameLayout simpleFrameLayout;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView tvTitle;

  /**
   * The subclass must pass views in this alphabetical order; a mismatch between the two
   * LinearLayouts would compile but swap them.
   */
  protected ActivityFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout layoutViewAdd, LinearLayout linearLayout,
      FrameLayout simpleFrameLayout, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutViewAdd = layoutViewAdd;
    this.linearLayout = linearLayout;
    this.simpleFrameLayout = simpleFrameLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates activity_face with no parent and the default component.
   */
  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds both the view tree and its binding; attachToRoot decides whether the root is added to
    // the given parent.
    return ViewDataBinding.<ActivityFaceBinding>inflateInternal(inflater, R.layout.activity_face, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityFaceBinding>inflateInternal(inflater, R.layout.activity_face, null, false, component);
  }

  /**
   * Creates a binding for a view that is already inflated instead of inflating a new one.
   */
  public static ActivityFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding class by layout id, so the cast holds only for the root of
    // activity_face.
    return (ActivityFaceBinding)bind(component, view, R.layout.activity_face);
  }
}
