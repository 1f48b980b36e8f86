/*
 * Binds the my-photos activity layout to typed view references. The static table gives six view
 * IDs the slots 1 to 6, mapBindings fills a seven-slot array with slot 0 as the root LinearLayout,
 * and the private constructor hands those slots to the superclass fields. No variables or observed
 * fields are bound, so the dirty flag only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.bramerel.editoreffect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramerel.editoreffect.R;

public class ActivityMyPhotosBindingImpl extends ActivityMyPhotosBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor reads, and the 7 passed
        // to mapBindings is the highest slot, 6, plus one for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_all_delete, 2);
        sViewsWithIds.put(R.id.iv_back_my_photos, 3);
        sViewsWithIds.put(R.id.tvAll, 4);
        sViewsWithIds.put(R.id.tvFav, 5);
        sViewsWithIds.put(R.id.simpleFrameLayout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; every read and reset of the flag
                // happens under this same lock.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only resets the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
