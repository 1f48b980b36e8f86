/*
 * Gives typed access to the sticker image view of row_sticker_item and offers static ways to
 * obtain it. inflate builds the tree through ViewDataBinding.inflateInternal with the
 * row_sticker_item id; bind wraps a view that has already been inflated. Calls that give no
 * component add DataBindingUtil.getDefaultComponent() and go through the deprecated overloads. The
 * final ivSticker field is assigned once by the subclass constructor.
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
 * Typed holder for the view with an id in row_sticker_item, one sticker of the sticker list.
 */
public abstract class RowStickerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSticker;

  protected RowStickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSticker) {
    // The subclass passes 0 because no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSticker = ivSticker;
  }

  @NonNull
  public static RowStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the parent at once; a
    // RecyclerView item passes false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowStickerItemBinding>inflateInternal(inflater, R.layout.row_sticker_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowStickerItemBinding>inflateInternal(inflater, R.layout.row_sticker_item, null, false, component);
  }

  public static RowStickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStickerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from row_sticker_item; the layout id picks the binding.
    return (RowStickerItemBinding)bind(component, view, R.layout.row_sticker_item);
  }
}
