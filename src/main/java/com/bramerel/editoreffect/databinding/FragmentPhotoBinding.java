/*
 * Offers typed access to fragment_photo through two final fields, the RecyclerView rcvAlbum and
 * the LinearLayout lltNoPhoto. The protected constructor sets them once, from views the concrete
 * binding found by id. The static inflate and bind overloads pass R.layout.fragment_photo to
 * ViewDataBinding. Those without a component supply DataBindingUtil's default and delegate to the
 * deprecated overloads that take one.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;

/**
 * Typed holder for the views with an id in fragment_photo: the album grid and the note shown
 * when there are no photos.
 */
public abstract class FragmentPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lltNoPhoto;

  @NonNull
  public final RecyclerView rcvAlbum;

  /**
   * Parameters come as lltNoPhoto, then rcvAlbum, the reverse of their slots in the
   * implementation, where rcv_album is 1 and llt_no_photo is 2; swapping them fails at the casts.
   */
  protected FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lltNoPhoto, RecyclerView rcvAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lltNoPhoto = lltNoPhoto;
    this.rcvAlbum = rcvAlbum;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is added nowhere and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, null, false, component);
  }

  public static FragmentPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast relies on the view
    // having been inflated from fragment_photo.
    return (FragmentPhotoBinding)bind(component, view, R.layout.fragment_photo);
  }
}
