/*
 * Concrete binding for activity_albumimages. Its constructor walks the inflated tree to collect
 * the views by id and passes them up to ActivityAlbumimagesBinding. It tracks pending rebinds in
 * one dirty-flag long. With nothing bound, a rebind just clears that long.
 */
package com.bramerel.editoreffect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;

public class ActivityAlbumimagesBindingImpl extends ActivityAlbumimagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry pairs a view id with its index in the array that mapBindings returns. For
    // example, R.id.layoutViewAdd is given 5, so bindings[5] becomes layoutViewAdd. Index 0 is not
    // used here because it holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.rcv_album_images, 4);
    sViewsWithIds.put(R.id.layoutViewAdd, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityAlbumimagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array length of 6 gives one slot for the root and one for each of the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityAlbumimagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[4]
        , (Toolbar) bindings[1]
        , (TextView) bindings[3]
        );
    // The root is stored as mboundView0 and its tag is reset. setRootTag then records this binding
    // on the root view.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requesting a rebind here means hasPendingBindings reports true right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites the start value of all ones with the single bit 0x1.
        mDirtyFlags = 0x1L;
    }
    // The rebind is scheduled for later and does not run inside this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag word means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored, and the method reports true for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed field exists, so both the case and the fall-through return false.
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting to 0 ends the pending state and needs no view updates.
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
