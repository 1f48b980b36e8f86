/*
 * Gives typed access to the font_item layout. The static inflate and bind factories pass
 * R.layout.font_item to ViewDataBinding, which builds the concrete binding. That binding hands the
 * found TextView up through the protected constructor into tvFont. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one, so every path ends in inflateInternal or the base bind.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.editoreffect.R;

/**
 * Typed holder for the view with an id in font_item, one row of the font list.
 */
public abstract class FontItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, from the view the concrete binding found under the
   * id tv_font.
   */
  @NonNull
  public final TextView tvFont;

  protected FontItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFont = tvFont;
  }

  @NonNull
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FontItemBinding>inflateInternal(inflater, R.layout.font_item, root, attachToRoot, component);
  }

  @NonNull
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is added nowhere and gets no layout params
    // from a parent.
    return ViewDataBinding.<FontItemBinding>inflateInternal(inflater, R.layout.font_item, null, false, component);
  }

  public static FontItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FontItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast relies on the view
    // having been inflated from font_item.
    return (FontItemBinding)bind(component, view, R.layout.font_item);
  }
}
