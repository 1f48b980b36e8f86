package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.editoreffect.R;

/**
 * Binding for R.layout.activity_facepip. The layout has no views with an id, so it holds no view
 * fields; the root is reached through getRoot().
 */
public abstract class ActivityFacepipBinding extends ViewDataBinding {

  protected ActivityFacepipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFacepipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFacepipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFacepipBinding>inflateInternal(inflater, R.layout.activity_facepip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacepipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFacepipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, without layout
    // params from any parent.
    return ViewDataBinding.<ActivityFacepipBinding>inflateInternal(inflater, R.layout.activity_facepip, null, false, component);
  }

  public static ActivityFacepipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacepipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_facepip. The layout id tells the base class
    // which binding to build.
    return (ActivityFacepipBinding)bind(component, view, R.layout.activity_facepip);
  }
}
