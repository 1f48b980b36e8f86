/*
 * Exposes six views of the activity_editor layout as final typed fields: five ImageViews and the
 * RelativeLayout mainLayout. The inflate overloads lead to ViewDataBinding.inflateInternal and the
 * bind overloads to ViewDataBinding.bind, both with R.layout.activity_editor. A concrete subclass
 * fills the fields through the protected constructor.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.editoreffect.R;

/**
 * Abstract, so instances come from the static factories, which return the subclass registered for
 * activity_editor.
 */
public abstract class ActivityEditorBinding extends ViewDataBinding {

  @NonNull public final ImageView ivBokeh;

  @NonNull public final ImageView ivColor;

  @NonNull public final ImageView ivPipcamera;

  @NonNull public final ImageView ivPixel;

  @NonNull public final ImageView ivShattering;

  /**
   * The one container field; unlike the ImageViews, it is a RelativeLayout.
   */
  @NonNull public final RelativeLayout mainLayout;

  /**
   * Views arrive in alphabetical field order, and the subclass must match that order exactly.
   */
  protected ActivityEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBokeh, ImageView ivColor, ImageView ivPipcamera, ImageView ivPixel,
      ImageView ivShattering, RelativeLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBokeh = ivBokeh;
    this.ivColor = ivColor;
    this.ivPipcamera = ivPipcamera;
    this.ivPixel = ivPixel;
    this.ivShattering = ivShattering;
    this.mainLayout = mainLayout;
  }

  /**
   * Uses the default component and no parent.
   */
  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_editor and builds its binding, optionally attaching the result to root.
   */
  @NonNull
  @Deprecated
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditorBinding>inflateInternal(inflater, R.layout.activity_editor, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a view hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditorBinding>inflateInternal(inflater, R.layout.activity_editor, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the view must be the activity_editor root for the
   * cast in the next overload to hold.
   */
  public static ActivityEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind selects the binding class by layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityEditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditorBinding)bind(component, view, R.layout.activity_editor);
  }
}
