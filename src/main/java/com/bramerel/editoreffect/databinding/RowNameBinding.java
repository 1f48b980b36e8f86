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
 * Binding for R.layout.row_name. The layout has no views with an id, so it holds no view fields;
 * the root is reached through getRoot().
 */
public abstract class RowNameBinding extends ViewDataBinding {

  protected RowNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNameBinding>inflateInternal(inflater, R.layout.row_name, root, attachToRoot, component);
  }

  @NonNull
  public static RowNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, without layout
    // params from any parent.
    return ViewDataBinding.<RowNameBinding>inflateInternal(inflater, R.layout.row_name, null, false, component);
  }

  public static RowNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from row_name. The layout id tells the base class which
    // binding to build.
    return (RowNameBinding)bind(component, view, R.layout.row_name);
  }
}
