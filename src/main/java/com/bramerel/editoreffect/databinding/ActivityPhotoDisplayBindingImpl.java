/*
 * Binds the inflated view tree of one layout to typed view references through Android data
 * binding. A static table gives each view id a slot number. The public constructor lets
 * mapBindings fill a 119-slot array from the tree. The private constructor casts every slot into
 * the parent constructor, tags the root and marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this object's lock, and with no
 * variables or observed fields a rebind pass only clears that flag.
 */
package com.bramerel.editoreffect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramerel.editoreffect.R;

/**
 * Concrete binding: the views are handed to the ActivityPhotoDisplayBinding constructor, while
 * this class supplies the slot mapping and an empty binding cycle.
 */
public class ActivityPhotoDisplayBindingImpl extends ActivityPhotoDisplayBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind as nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; a view whose id is not a key
     * here gets no slot. Slot 0 is left for the layout's root, so numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and afterwards only read, by mapBindings in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 cover the toolbar, the back, title and done views, and linearLayout; each
        // slot number only has to agree with the index the private constructor casts.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_done, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.frame_01_watch, 6);
        sViewsWithIds.put(R.id.center_image_layout_01, 7);
        sViewsWithIds.put(R.id.bg_image_display, 8);
        // From here the table runs in groups of three for N = 1 to 18: frame_layoutN sits at 9 +
        // 3(N - 1), and its maskable layout and image display sit at the next two slots. For N =
        // 10 that gives 36, 37 and 38, which the constructor reads as FrameLayout,
        // MaskableFrameLayout and TouchImageView.
        sViewsWithIds.put(R.id.frame_layout1, 9);
        sViewsWithIds.put(R.id.maskable_layout01, 10);
        sViewsWithIds.put(R.id.image_display, 11);
        sViewsWithIds.put(R.id.frame_layout2, 12);
        sViewsWithIds.put(R.id.maskable_layout02, 13);
        sViewsWithIds.put(R.id.image_display_02, 14);
        sViewsWithIds.put(R.id.frame_layout3, 15);
        sViewsWithIds.put(R.id.maskable_layout03, 16);
        sViewsWithIds.put(R.id.image_display_03, 17);
        sViewsWithIds.put(R.id.frame_layout4, 18);
        sViewsWithIds.put(R.id.maskable_layout04, 19);
        sViewsWithIds.put(R.id.image_display_04, 20);
        sViewsWithIds.put(R.id.frame_layout5, 21);
        sViewsWithIds.put(R.id.maskable_layout05, 22);
        sViewsWithIds.put(R.id.image_display_05, 23);
        sViewsWithIds.put(R.id.frame_layout6, 24);
        sViewsWithIds.put(R.id.maskable_layout06, 25);
        sViewsWithIds.put(R.id.image_display_06, 26);
        sViewsWithIds.put(R.id.frame_layout7, 27);
        sViewsWithIds.put(R.id.maskable_layout07, 28);
        sViewsWithIds.put(R.id.image_display_07, 29);
        sViewsWithIds.put(R.id.frame_layout8, 30);
        sViewsWithIds.put(R.id.maskable_layout08, 31);
        sViewsWithIds.put(R.id.image_display_08, 32);
        sViewsWithIds.put(R.id.frame_layout9, 33);
        sViewsWithIds.put(R.id.maskable_layout09, 34);
        sViewsWithIds.put(R.id.image_display_09, 35);
        sViewsWithIds.put(R.id.frame_layout10, 36);
        sViewsWithIds.put(R.id.maskable_layout10, 37);
        sViewsWithIds.put(R.id.image_display_10, 38);
        sViewsWithIds.put(R.id.frame_layout11, 39);
        sViewsWithIds.put(R.id.maskable_layout11, 40);
        sViewsWithIds.put(R.id.image_display_11, 41);
        sViewsWithIds.put(R.id.frame_layout12, 42);
        sViewsWithIds.put(R.id.maskable_layout12, 43);
        sViewsWithIds.put(R.id.image_display_12, 44);
        sViewsWithIds.put(R.id.frame_layout13, 45);
        sViewsWithIds.put(R.id.maskable_layout13, 46);
        sViewsWithIds.put(R.id.image_display_13, 47);
        sViewsWithIds.put(R.id.frame_layout14, 48);
        sViewsWithIds.put(R.id.maskable_layout14, 49);
        sViewsWithIds.put(R.id.image_display_14, 50);
        sViewsWithIds.put(R.id.frame_layout15, 51);
        sViewsWithIds.put(R.id.maskable_layout15, 52);
        sViewsWithIds.put(R.id.image_display_15, 53);
        sViewsWithIds.put(R.id.frame_layout16, 54);
        sViewsWithIds.put(R.id.maskable_layout16, 55);
        sViewsWithIds.put(R.id.image_display_16, 56);
        sViewsWithIds.put(R.id.frame_layout17, 57);
        sViewsWithIds.put(R.id.maskable_layout17, 58);
        sViewsWithIds.put(R.id.image_display_17, 59);
        sViewsWithIds.put(R.id.frame_layout18, 60);
        sViewsWithIds.put(R.id.maskable_layout18, 61);
        sViewsWithIds.put(R.id.image_display_18, 62);
        // Slots 63 to 98 are pairs, with a container at the odd slot and its image at the even
        // one. frame_NN_layout sits at 67 + 2(NN - 3), so NN = 18 gives 97 and 98, which the
        // constructor reads as LinearLayout and ImageView.
        sViewsWithIds.put(R.id.frame_watch_layout, 63);
        sViewsWithIds.put(R.id.watch_img, 64);
        sViewsWithIds.put(R.id.frame_glass_layout, 65);
        sViewsWithIds.put(R.id.frame_glass, 66);
        sViewsWithIds.put(R.id.frame_03_layout, 67);
        sViewsWithIds.put(R.id.frame_03, 68);
        sViewsWithIds.put(R.id.frame_04_layout, 69);
        sViewsWithIds.put(R.id.frame_04, 70);
        sViewsWithIds.put(R.id.frame_05_layout, 71);
        sViewsWithIds.put(R.id.frame_05, 72);
        sViewsWithIds.put(R.id.frame_06_layout, 73);
        sViewsWithIds.put(R.id.frame_06, 74);
        sViewsWithIds.put(R.id.frame_07_layout, 75);
        sViewsWithIds.put(R.id.frame_07, 76);
        sViewsWithIds.put(R.id.frame_08_layout, 77);
        sViewsWithIds.put(R.id.frame_08, 78);
        sViewsWithIds.put(R.id.frame_09_layout, 79);
        sViewsWithIds.put(R.id.frame_09, 80);
        sViewsWithIds.put(R.id.frame_10_layout, 81);
        sViewsWithIds.put(R.id.frame_10, 82);
        sViewsWithIds.put(R.id.frame_11_layout, 83);
        sViewsWithIds.put(R.id.frame_11, 84);
        sViewsWithIds.put(R.id.frame_12_layout, 85);
        sViewsWithIds.put(R.id.frame_12, 86);
        sViewsWithIds.put(R.id.frame_13_layout, 87);
        sViewsWithIds.put(R.id.frame_13, 88);
        sViewsWithIds.put(R.id.frame_14_layout, 89);
        sViewsWithIds.put(R.id.frame_14, 90);
        sViewsWithIds.put(R.id.frame_15_layout, 91);
        sViewsWithIds.put(R.id.frame_15, 92);
        sViewsWithIds.put(R.id.frame_16_layout, 93);
        sViewsWithIds.put(R.id.frame_16, 94);
        sViewsWithIds.put(R.id.frame_17_layout, 95);
        sViewsWithIds.put(R.id.frame_17, 96);
        sViewsWithIds.put(R.id.frame_18_layout, 97);
        sViewsWithIds.put(R.id.frame_18, 98);
        // Slots 99 to 118 hold the sticker view, the cancel control, the scrolling rows and the
        // menu items. 118 is the highest slot, which is why the array size is 119.
        sViewsWithIds.put(R.id.sticker_view, 99);
        sViewsWithIds.put(R.id.iv_cancel, 100);
        sViewsWithIds.put(R.id.all_menu_with_bg, 101);
        sViewsWithIds.put(R.id.rl_background, 102);
        sViewsWithIds.put(R.id.hv_scroll_frames, 103);
        sViewsWithIds.put(R.id.ll_row_frames, 104);
        sViewsWithIds.put(R.id.hv_scroll_bg_effect, 105);
        sViewsWithIds.put(R.id.iv_no_effect_background, 106);
        sViewsWithIds.put(R.id.ll_row_bg_effect, 107);
        sViewsWithIds.put(R.id.hv_scroll_foreground_effect, 108);
        sViewsWithIds.put(R.id.iv_no_effect_foreground, 109);
        sViewsWithIds.put(R.id.ll_row_foreground_effect, 110);
        sViewsWithIds.put(R.id.hv_scroll_sticker, 111);
        sViewsWithIds.put(R.id.ll_row_sticker, 112);
        sViewsWithIds.put(R.id.ll_menu, 113);
        sViewsWithIds.put(R.id.pip, 114);
        sViewsWithIds.put(R.id.background, 115);
        sViewsWithIds.put(R.id.foreground, 116);
        sViewsWithIds.put(R.id.sticker, 117);
        sViewsWithIds.put(R.id.option, 118);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Passing a size of 119 gives slots 0 to 118, matching the highest value in sViewsWithIds; a
     * view given slot 119 would need this number raised as well.
     */
    public ActivityPhotoDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id appears in
        // sViewsWithIds at that id's slot, with root itself in slot 0. Any id not found in the
        // tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 119, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already filled array, because the delegating this(...) call must compute its
     * arguments before any constructor body runs, so the tree is walked exactly once.
     */
    private ActivityPhotoDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked. The casts after it are
        // positional: the nth one goes to the parent's nth view parameter, and each must name the
        // real class of the view in that slot, or construction throws ClassCastException. The
        // order follows the names sorted as text, so the frame layouts run 9, 36, 39 … 60 and then
        // 12 … 33, that is frame_layout1, then 10 to 18, then 2 to 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.ImageView) bindings[115]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.HorizontalScrollView) bindings[105]
            , (android.widget.HorizontalScrollView) bindings[108]
            , (android.widget.HorizontalScrollView) bindings[103]
            , (android.widget.HorizontalScrollView) bindings[111]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[11]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[14]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[17]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[20]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[23]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[26]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[29]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[32]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[35]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[38]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[41]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[44]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[47]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[50]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[53]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[56]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[59]
            , (com.bramerel.editoreffect.share.TouchImageView) bindings[62]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[100]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[112]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[10]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[13]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[16]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[19]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[22]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[25]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[28]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[31]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[34]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[37]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[40]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[43]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[46]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[49]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[52]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[55]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[58]
            , (com.bramerel.editoreffect.pipcamera.share.MaskableFrameLayout) bindings[61]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.RelativeLayout) bindings[102]
            , (android.widget.ImageView) bindings[117]
            , (com.bramerel.editoreffect.shattering.stickerView.StickerView) bindings[99]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[64]
            );
        // Slot 0 is not passed to the parent, so this field is the only typed reference to the
        // root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Empties the root view's ordinary tag, which marked it in the inflated layout; the
        // binding is attached separately on the next line.
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later lookup of the binding for that view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field is set. The field
        // initializer has already set all bits of mDirtyFlags, and this call narrows them to 0x1
        // before scheduling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under the same monitor.
        synchronized(this) {
                // Bit 0x1 is the only flag in use; setting it makes hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set; the base class schedules a pass that
        // ends in executeBindings.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed: true from construction or any invalidateAll until
     * executeBindings runs.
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
     * The value is neither stored nor checked; the method returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never asks for a rebind, since the count of observable fields passed to super is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    
    /**
     * There are no binding expressions, so a pass sets no view properties. Clearing the flags
     * under the lock is its whole effect, after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
