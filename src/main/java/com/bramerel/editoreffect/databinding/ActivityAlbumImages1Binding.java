/*
 * Gives typed access to the views of the activity_album_images1 layout: an ImageView, a
 * LinearLayout, a RecyclerView, a Toolbar and a TextView. The inflate overloads build a new view
 * tree from that layout resource, and the bind overloads wrap a tree already built from it. Both
 * routes go through the ViewDataBinding base class. ActivityAlbumImages1BindingImpl looks the
 * views up and hands them to the protected constructor, which stores them in final fields.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;

public abstract class ActivityAlbumImages1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutViewAdd;

  @NonNull
  public final RecyclerView rcvAlbumImages;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass can call this, after it has found the views, so each field is assigned once
   * and keeps the same view for the life of the binding. ActivityAlbumImages1BindingImpl passes 0
   * for _localFieldCount.
   */
  protected ActivityAlbumImages1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout layoutViewAdd, RecyclerView rcvAlbumImages, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutViewAdd = layoutViewAdd;
    this.rcvAlbumImages = rcvAlbumImages;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAlbumImages1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null when no default has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumImages1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root provides layout params for the new root view, and attachToRoot
    // true also adds the tree to root.
    return ViewDataBinding.<ActivityAlbumImages1Binding>inflateInternal(inflater, R.layout.activity_album_images1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumImages1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned root view is detached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumImages1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, so the new tree is never attached to anything.
    return ViewDataBinding.<ActivityAlbumImages1Binding>inflateInternal(inflater, R.layout.activity_album_images1, null, false, component);
  }

  public static ActivityAlbumImages1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumImages1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree laid out from R.layout.activity_album_images1, and the cast
    // requires the binding found for that id to be of this type.
    return (ActivityAlbumImages1Binding)bind(component, view, R.layout.activity_album_images1);
  }
}
