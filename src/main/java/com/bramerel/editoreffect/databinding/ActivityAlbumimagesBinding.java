/*
 * Holds typed references to the views of the activity_albumimages layout: a Toolbar, an ImageView,
 * a TextView, a RecyclerView and a LinearLayout. inflate creates the tree from that layout
 * resource, and bind attaches to a tree that already exists. Both routes go through
 * ViewDataBinding. The subclass ActivityAlbumimagesBindingImpl finds the views and gives them to
 * the protected constructor, which keeps them in final fields.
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

public abstract class ActivityAlbumimagesBinding extends ViewDataBinding {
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
   * The parameter order must match the one ActivityAlbumimagesBindingImpl uses when it passes the
   * casted views. Each field is set once here and then never changes.
   */
  protected ActivityAlbumimagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityAlbumimagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumimagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivityAlbumimagesBinding>inflateInternal(inflater, R.layout.activity_albumimages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumimagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumimagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree stays unattached, whatever component is passed.
    return ViewDataBinding.<ActivityAlbumimagesBinding>inflateInternal(inflater, R.layout.activity_albumimages, null, false, component);
  }

  public static ActivityAlbumimagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumimagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view has to be the root of an activity_albumimages tree, and the cast fails if the
    // binding found for that layout is of another type.
    return (ActivityAlbumimagesBinding)bind(component, view, R.layout.activity_albumimages);
  }
}
