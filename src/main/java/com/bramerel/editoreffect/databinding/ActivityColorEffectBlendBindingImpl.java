/*
 * Fills the fields of ActivityColorEffectBlendBinding from an inflated activity_color_effect_blend
 * tree. Static tables give 34 view ids slots 1 to 34. mapBindings fills a 35-slot array with slot
 * 0 as the root LinearLayout, and the private constructor casts each slot to the matching
 * superclass parameter. A lock-guarded dirty-flag word tracks pending rebinds. Because no
 * variables or observed fields exist, a rebind only clears that flag.
 */
package com.bramerel.editoreffect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityColorEffectBlendBindingImpl extends ActivityColorEffectBlendBinding  {

    /**
     * Null means mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id's slot must match the index the constructor reads. Here R.id.iv_cancel is slot 10
     * and is read as bindings[10] with a RelativeLayout cast, and R.id.rv_main is slot 4 with the
     * same cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.toolbar_top, 1);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_save, 2);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_my_albums, 3);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.rv_main, 4);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.rl_main, 5);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.img_rotated, 6);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.img_main, 7);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.img_effect, 8);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.stickerView, 9);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_cancel, 10);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.ll_main_linearlayout, 11);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.rl_background, 12);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.hv_scroll_color_effect, 13);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.ll_row_color_effect, 14);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.hv_scroll_effect, 15);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_no_effect, 16);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.ll_row_effect, 17);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.ll_opacity, 18);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.tv_opacity, 19);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.sb_opacity, 20);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.tv_progress, 21);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.ll_row_sticker, 22);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.rv_sticker, 23);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.ll_menu, 24);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_color_effect, 25);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.txteffect, 26);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_effect, 27);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.txtfilter, 28);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_text, 29);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.txttext, 30);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_opacity, 31);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.txtopacity, 32);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_sticker, 33);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.txtsticker, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 35 slots cover the root at slot 0 plus the highest table slot, 34 for R.id.txtsticker; the
     * count must grow with the table.
     */
    public ActivityColorEffectBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass's alphabetical parameter order. That is why bindings[13]
     * (hv_scroll_color_effect) leads and bindings[30] (txttext) comes last even though txtsticker
     * holds the higher slot 34.
     */
    private ActivityColorEffectBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (com.bramerel.editoreffect.bokeheffect.share.CustomImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[20]
            , (com.bramerel.editoreffect.shattering.stickerView.StickerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            );
        // The root LinearLayout at slot 0 has no superclass field, so it is kept privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from the view.
        setRootTag(root);
        // Marks the binding dirty only after all fields exist, replacing the all-ones initial
        // value with 0x1.
        invalidateAll();
    }

    /**
     * Sets the single flag bit under the lock, then asks the base class to schedule a pass that
     * reaches executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means invalidateAll ran after the last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to store, so every id is answered with true and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed (the constructor passes 0), so nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is the whole pass, because no view properties are bound to expressions.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
