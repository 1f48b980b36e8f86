/*
 * Maps activity_font's views into a slot array and passes them to ActivityFontBinding's
 * constructor. The public constructor builds the array, and the private one casts each slot, tags
 * the root and schedules the first rebind. The only state is mDirtyFlags, guarded by synchronizing
 * on this: invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it.
 */
package com.bramerel.editoreffect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;

/**
 * Holds the seven id views of the font screen plus the root. No variables are bound.
 */
public class ActivityFontBindingImpl extends ActivityFontBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_top, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.iv_done, 3);
    sViewsWithIds.put(R.id.edt_text, 4);
    sViewsWithIds.put(R.id.llt_font_color, 5);
    sViewsWithIds.put(R.id.iv_color, 6);
    sViewsWithIds.put(R.id.rv_font, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityFontBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 8 slots: the root at slot 0 plus the seven ids numbered 1 to 7 above. A new id
    // numbered 8 would need 9 here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityFontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's parameter order, not slot order. For example, edt_text is slot
    // 4 but the first argument, and toolbar_top is slot 1 but the last.
    super(bindingComponent, root, 0
        , (EditText) bindings[4]
        , (ImageView) bindings[2]
        , (ImageView) bindings[6]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[7]
        , (LinearLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The flag starts with every bit set, and invalidateAll resets it to 1. The binding therefore
    // reports pending work until executeBindings sets it to zero.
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
    // The layout declares no variables, so nothing is stored. The method still returns true for
    // any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
