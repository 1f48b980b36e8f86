/*
 * Builds the fragment_photo binding. mapBindings fills a three-slot array from the root. The
 * private constructor hands slots 2 and 1 to FragmentPhotoBinding and keeps slot 0, a FrameLayout
 * root, as mboundView0. The dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it under the instance lock.
 */
package com.bramerel.editoreffect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;

/**
 * Holds the album grid and the empty note plus the root. No variables are bound.
 */
public class FragmentPhotoBindingImpl extends FragmentPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // rcv_album takes slot 1 and llt_no_photo takes slot 2; the root is slot 0 and has no entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rcv_album, 1);
    sViewsWithIds.put(R.id.llt_no_photo, 2);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array size: the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The empty note comes from slot 2 and the album grid from slot 1, following the parent's
    // parameter order rather than the slot order.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[1]
        );
    // The cast requires the layout's root to be a FrameLayout; changing the root element means
    // changing this field's type too.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any variable id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers 0 local fields, so every path here returns false and no rebind is
    // requested.
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Cleared under the same lock that invalidateAll uses to set the flag, so hasPendingBindings
    // reads a consistent value.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
