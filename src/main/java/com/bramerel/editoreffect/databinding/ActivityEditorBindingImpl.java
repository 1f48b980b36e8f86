/*
 * Builds ActivityEditorBinding from an inflated activity_editor tree. Six view ids map to slots 1
 * to 6, and mapBindings fills a 7-slot array with the root LinearLayout at slot 0. The private
 * constructor casts each slot to the superclass parameter type. A lock-guarded dirty flag records
 * pending rebinds, and executeBindings only clears it.
 */
package com.bramerel.editoreffect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditorBindingImpl extends ActivityEditorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.main_layout is slot 1 and is read back as the RelativeLayout argument; the
        // ImageViews take slots 2 to 6.
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.main_layout, 1);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_pipcamera, 2);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_color, 3);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_bokeh, 4);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_pixel, 5);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_shattering, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are the root at slot 0 plus slots 1 to 6 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical parameter order puts bindings[4] (iv_bokeh) first and bindings[1]
        // (main_layout) last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Keeps the root LinearLayout, which has no field in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has used it.
        this.mboundView0.setTag(null);
        // Links the binding to its root view for later lookup.
        setRootTag(root);
        // Marks a rebind pending once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run and executeBindings has not cleared the flag
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no view updates to make, so it only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
