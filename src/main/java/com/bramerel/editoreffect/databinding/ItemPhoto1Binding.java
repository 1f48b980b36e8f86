/*
 * Gives typed access to the image and caption views of the item_photo1 layout, along with static
 * factories for it. inflate creates the view tree through ViewDataBinding.inflateInternal with the
 * item_photo1 layout id, and bind wraps a tree that already exists. The short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take a component.
 * The subclass fills both final fields once, in the constructor.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.editoreffect.R;

/**
 * Typed holder for the views with an id in item_photo1, one photo of an album.
 */
public abstract class ItemPhoto1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlbumImage;

  @NonNull
  public final TextView tvAlbumName;

  protected ItemPhoto1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlbumImage, TextView tvAlbumName) {
    // The subclass passes 0 here because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbumImage = ivAlbumImage;
    this.tvAlbumName = tvAlbumName;
  }

  @NonNull
  public static ItemPhoto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoto1Binding>inflateInternal(inflater, R.layout.item_photo1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoto1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoto1Binding>inflateInternal(inflater, R.layout.item_photo1, null, false, component);
  }

  public static ItemPhoto1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoto1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_photo1; the layout id tells the base class
    // which binding to build.
    return (ItemPhoto1Binding)bind(component, view, R.layout.item_photo1);
  }
}
