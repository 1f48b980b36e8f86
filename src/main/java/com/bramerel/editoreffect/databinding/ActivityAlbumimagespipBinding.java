/*
 * Exposes the views of the activity_albumimagespip layout as typed final fields: an ImageView, a
 * LinearLayout, a RecyclerView, a Toolbar and a TextView. The static inflate overloads create a
 * fresh tree from that resource, and the bind overloads wrap one already inflated. Both routes go
 * through ViewDataBinding. ActivityAlbumimagespipBindingImpl locates the views and passes them to
 * the protected constructor.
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

public abstract class ActivityAlbumimagespipBinding extends ViewDataBinding {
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
   * Each field is assigned once, from the view the subclass found for it, and stays fixed
   * afterwards. The subclass passes 0 for _localFieldCount.
   */
  protected ActivityAlbumimagespipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout layoutViewAdd,
      RecyclerView rcvAlbumImages, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutViewAdd = layoutViewAdd;
    this.rcvAlbumImages = rcvAlbumImages;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAlbumimagespipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumimagespipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater's rules: root provides layout params, and attachToRoot true adds
    // the new tree under root.
    return ViewDataBinding.<ActivityAlbumimagespipBinding>inflateInternal(inflater, R.layout.activity_albumimagespip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumimagespipBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so its root view carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumimagespipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with a null parent and attachToRoot false, so it is always returned
    // detached.
    return ViewDataBinding.<ActivityAlbumimagespipBinding>inflateInternal(inflater, R.layout.activity_albumimagespip, null, false, component);
  }

  public static ActivityAlbumimagespipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumimagespipBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from R.layout.activity_albumimagespip, because the result is cast to this
    // binding type.
    return (ActivityAlbumimagespipBinding)bind(component, view, R.layout.activity_albumimagespip);
  }
}
