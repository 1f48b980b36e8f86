/*
 * Maps 28 view ids to slots 1 to 28 of a 29-entry array and hands those views, cast to their
 * widget classes, to the ActivityPixelEffectBinding constructor. The root LinearLayout stays in
 * slot 0 and is kept only here. The binding cycle shares mDirtyFlags under the object's lock, and
 * with no variables or expressions a rebind pass just clears it.
 */
package com.bramerel.editoreffect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramerel.editoreffect.R;

public class ActivityPixelEffectBindingImpl extends ActivityPixelEffectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor casts; for example, toolbar_top at
        // 1 becomes the Toolbar and iv_save at 2 becomes an ImageView.
        sViewsWithIds.put(R.id.toolbar_top, 1);
        sViewsWithIds.put(R.id.iv_save, 2);
        sViewsWithIds.put(R.id.iv_my_albums, 3);
        sViewsWithIds.put(R.id.rv_main, 4);
        sViewsWithIds.put(R.id.rl_main, 5);
        sViewsWithIds.put(R.id.img_main, 6);
        sViewsWithIds.put(R.id.stickerView, 7);
        sViewsWithIds.put(R.id.iv_cancel, 8);
        sViewsWithIds.put(R.id.btn_retry, 9);
        sViewsWithIds.put(R.id.ll_main_linearlayout, 10);
        sViewsWithIds.put(R.id.rl_background, 11);
        sViewsWithIds.put(R.id.hv_scroll_frame, 12);
        sViewsWithIds.put(R.id.ll_row_frame, 13);
        sViewsWithIds.put(R.id.hv_scroll_color, 14);
        sViewsWithIds.put(R.id.ll_row_color, 15);
        // ll_row_sticker and rv_sticker take slots 16 and 17, read as LinearLayout and
        // RecyclerView.
        sViewsWithIds.put(R.id.ll_row_sticker, 16);
        sViewsWithIds.put(R.id.rv_sticker, 17);
        sViewsWithIds.put(R.id.ll_menu, 18);
        sViewsWithIds.put(R.id.iv_gallery, 19);
        sViewsWithIds.put(R.id.txtgallery, 20);
        sViewsWithIds.put(R.id.iv_pixel_effect, 21);
        sViewsWithIds.put(R.id.txteffect, 22);
        sViewsWithIds.put(R.id.iv_color, 23);
        sViewsWithIds.put(R.id.txtcolor, 24);
        sViewsWithIds.put(R.id.iv_sticker, 25);
        sViewsWithIds.put(R.id.txtsticker, 26);
        sViewsWithIds.put(R.id.iv_text, 27);
        sViewsWithIds.put(R.id.txttext, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPixelEffectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover indices 0 to 28, the largest value in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPixelEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the parent's sorted parameter list by position: btnRetry comes from slot
        // 9 (btn_retry) and hvScrollColor from slot 14, so changing a slot number means changing
        // the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.bramerel.editoreffect.shattering.stickerView.StickerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // Slot 0 is the root, and none of the parent's fields receive it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested after all fields are assigned; it turns the all-ones initial flags into 0x1,
        // so one pass is pending.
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
            // Nonzero from construction or invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing the value and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (count 0), so no change triggers a rebind.
        return false;
    }

    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the only work a pass does; afterwards hasPendingBindings returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
