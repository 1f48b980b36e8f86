/*
 * Gives typed access to the single image view of the more_sticker_row layout, plus static
 * factories. The inflate overloads create the tree through ViewDataBinding.inflateInternal with
 * the more_sticker_row id; the bind overloads wrap an inflated tree. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * take one. The image field is final and set only by the subclass constructor.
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

import com.bramerel.editoreffect.R;

/**
 * Typed holder for the view with an id in more_sticker_row, one frame or sticker of a list.
 */
public abstract class MoreStickerRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStickerRow;

  protected MoreStickerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStickerRow) {
    // A count of 0 comes from the subclass, since the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStickerRow = ivStickerRow;
  }

  @NonNull
  public static MoreStickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreStickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreStickerRowBinding>inflateInternal(inflater, R.layout.more_sticker_row, root, attachToRoot, component);
  }

  @NonNull
  public static MoreStickerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreStickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<MoreStickerRowBinding>inflateInternal(inflater, R.layout.more_sticker_row, null, false, component);
  }

  public static MoreStickerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreStickerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of more_sticker_row; the layout id selects the
    // binding.
    return (MoreStickerRowBinding)bind(component, view, R.layout.more_sticker_row);
  }
}
