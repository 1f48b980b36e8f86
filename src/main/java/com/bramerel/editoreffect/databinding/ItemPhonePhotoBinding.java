/*
 * Gives typed access to the image and text views of the item_phone_photo layout and offers static
 * ways to create that access. The inflate overloads inflate the layout and build the binding
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is already
 * inflated. Each overload that takes no component passes DataBindingUtil.getDefaultComponent() to
 * the deprecated variant that takes one. A concrete subclass supplies the views through the
 * constructor, and the final fields keep them from then on.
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
 * Typed holder for the views with an id in item_phone_photo, one album of the album grid.
 */
public abstract class ItemPhonePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlbumImage;

  @NonNull
  public final TextView tvAlbumName;

  protected ItemPhonePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlbumImage, TextView tvAlbumName) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbumImage = ivAlbumImage;
    this.tvAlbumName = tvAlbumName;
  }

  @NonNull
  public static ItemPhonePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhonePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhonePhotoBinding>inflateInternal(inflater, R.layout.item_phone_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhonePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhonePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemPhonePhotoBinding>inflateInternal(inflater, R.layout.item_phone_photo, null, false, component);
  }

  public static ItemPhonePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhonePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhonePhotoBinding)bind(component, view, R.layout.item_phone_photo);
  }
}
