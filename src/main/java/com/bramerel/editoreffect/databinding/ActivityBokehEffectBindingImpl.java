/*
 * Connects the bokeh-effect screen's inflated view tree to the typed fields declared by
 * ActivityBokehEffectBinding. A static table gives each of 33 view ids a slot from 1 to 33.
 * mapBindings walks the root once and fills a 34-slot array, with slot 0 holding the root
 * LinearLayout. The private constructor then casts each slot to the type the superclass
 * constructor expects. One dirty-flag word, guarded by the instance lock, records whether a rebind
 * is pending; with no variables or observed fields, executeBindings only clears it.
 */
package com.bramerel.editoreffect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBokehEffectBindingImpl extends ActivityBokehEffectBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind as nested binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, and these slots must agree with the
     * indices the private constructor reads. For example, R.id.sb_opacity is stored at slot 13,
     * read back as bindings[13] and cast to AppCompatSeekBar.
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
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.rlt_main, 5);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.img_rotated, 6);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.img_main, 7);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.img_effect, 8);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.sticker_view, 9);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.llt_cancel, 10);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.rlt_opacity, 11);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.llt_seek, 12);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.sb_opacity, 13);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.tv_opacity, 14);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.ll_main_linearlayout, 15);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.rlt_background, 16);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.hv_scroll_color_effect, 17);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_no_color_effect, 18);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.llt_row_color_effect, 19);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.hv_scroll_effect, 20);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_no_effect, 21);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.llt_row_effect, 22);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.llt_row_sticker, 23);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.rv_sticker, 24);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.llt_menu, 25);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_color_effect, 26);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.tv_bokeh, 27);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_effect, 28);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.tv_effect, 29);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_text, 30);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.tv_text, 31);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.iv_sticker, 32);
        sViewsWithIds.put(com.bramerel.editoreffect.R.id.tv_sticker, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 34 is the array size, one more than the highest slot (33) in sViewsWithIds, because slot 0
     * is kept for the root view; adding an id at slot 34 without raising this count would index
     * past the array.
     */
    public ActivityBokehEffectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slots to the superclass in its parameter order rather than slot order, so
     * bindings[17] and bindings[20] come first as the two HorizontalScrollViews. A cast throws
     * ClassCastException if the view under an id is not the stated type. The 0 is the number of
     * observed local fields.
     */
    private ActivityBokehEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (com.bramerel.editoreffect.bokeheffect.share.CustomImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[13]
            , (com.bramerel.editoreffect.shattering.stickerView.StickerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            );
        // Slot 0 is the layout root, kept here because the superclass has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it to find the view, so the tag no
        // longer carries layout data.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned. The field initializer already ran when super
        // returned, and this call replaces its all-ones value with 0x1.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1, the one bit this binding uses, then asks the base class to schedule a
     * pass that ends in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings resets the flag to zero; the read uses the
     * same lock as the writes.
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
     * This binding holds no variables, so the value is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so a change callback never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply to views, so a pass only clears the flag, which makes
     * hasPendingBindings false afterwards.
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
