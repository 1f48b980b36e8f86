/*
 * Gives typed access to the font screen's views. The generated subclass fills the public final
 * fields once, through the protected constructor. The static inflate and bind factories create a
 * binding for R.layout.activity_font or attach one to an existing view. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() on to a deprecated overload, and only
 * those overloads call the base class with the layout id.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;

/**
 * Typed holder for the views with an id in activity_font, the text sticker screen.
 */
public abstract class ActivityFontBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final LinearLayout lltFontColor;

  @NonNull
  public final RecyclerView rvFont;

  @NonNull
  public final LinearLayout toolbarTop;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so the subclass must
   * cast each slot to this order. The three ImageView parameters sit side by side, so mixing them
   * up still compiles.
   */
  protected ActivityFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtText, ImageView ivClose, ImageView ivColor, ImageView ivDone,
      LinearLayout lltFontColor, RecyclerView rvFont, LinearLayout toolbarTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtText = edtText;
    this.ivClose = ivClose;
    this.ivColor = ivColor;
    this.ivDone = ivDone;
    this.lltFontColor = lltFontColor;
    this.rvFont = rvFont;
    this.toolbarTop = toolbarTop;
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding rather than the view. When attachToRoot is true, the
    // inflated tree is also added to root.
    return ViewDataBinding.<ActivityFontBinding>inflateInternal(inflater, R.layout.activity_font, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFontBinding>inflateInternal(inflater, R.layout.activity_font, null, false, component);
  }

  public static ActivityFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFontBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFontBinding)bind(component, view, R.layout.activity_font);
  }
}
