/*
 * Builds the editor binding by walking the inflated tree once with mapBindings, which fills a
 * 27-slot array: slot 0 holds the root and slots 1 to 26 hold the id views listed in
 * sViewsWithIds. The private constructor casts each slot to its type and passes it in the
 * superclass's parameter order. Rebind state is one dirty bit that invalidateAll sets and
 * executeBindings clears. No variables or observed fields exist, so a rebind changes no view.
 */
package com.bramerel.editoreffect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.shattering.stickerView.StickerView;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Holds the 26 id views of the Shatter editor plus the root. It binds no variables, so a rebind
 * only clears the dirty flag.
 */
public class ActivityMain1BindingImpl extends ActivityMain1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers set here are read back by index in the constructor below. Adding or renumbering
    // an id means changing both places and the array size.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.completeEdit, 2);
    sViewsWithIds.put(R.id.effectView, 3);
    sViewsWithIds.put(R.id.ShatterImage, 4);
    sViewsWithIds.put(R.id.frameimage, 5);
    sViewsWithIds.put(R.id.stickerView, 6);
    sViewsWithIds.put(R.id.Shatteroption, 7);
    sViewsWithIds.put(R.id.seekbarcount, 8);
    sViewsWithIds.put(R.id.seekbarx, 9);
    sViewsWithIds.put(R.id.rotateLayout, 10);
    sViewsWithIds.put(R.id.img_rotate, 11);
    sViewsWithIds.put(R.id.threed_rotateLayout, 12);
    sViewsWithIds.put(R.id.img_threerotate, 13);
    sViewsWithIds.put(R.id.img_cubebackcolor, 14);
    sViewsWithIds.put(R.id.rv_sticker, 15);
    sViewsWithIds.put(R.id.iv_cancel, 16);
    sViewsWithIds.put(R.id.gallery, 17);
    sViewsWithIds.put(R.id.txtgallery, 18);
    sViewsWithIds.put(R.id.tools, 19);
    sViewsWithIds.put(R.id.txttools, 20);
    sViewsWithIds.put(R.id.sticker, 21);
    sViewsWithIds.put(R.id.txtsticker, 22);
    sViewsWithIds.put(R.id.frame, 23);
    sViewsWithIds.put(R.id.txtframe, 24);
    sViewsWithIds.put(R.id.addtext, 25);
    sViewsWithIds.put(R.id.txttext, 26);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMain1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 is the 26 id views plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ActivityMain1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the id map, not the parameter order: addtext, the first parameter, is slot 25,
    // and txttools, the last, is slot 20. A slot whose view has a different type throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (ImageView) bindings[25]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[3]
        , (ImageView) bindings[23]
        , (ImageView) bindings[5]
        , (ImageView) bindings[17]
        , (ImageView) bindings[1]
        , (ImageView) bindings[14]
        , (ImageView) bindings[11]
        , (ImageView) bindings[13]
        , (ImageView) bindings[16]
        , (LinearLayout) bindings[10]
        , (RecyclerView) bindings[15]
        , (IndicatorSeekBar) bindings[8]
        , (IndicatorSeekBar) bindings[9]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[7]
        , (ImageView) bindings[21]
        , (StickerView) bindings[6]
        , (LinearLayout) bindings[12]
        , (ImageView) bindings[19]
        , (TextView) bindings[24]
        , (TextView) bindings[18]
        , (TextView) bindings[22]
        , (TextView) bindings[26]
        , (TextView) bindings[20]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is emptied, then setRootTag records this binding on the root so a lookup by
    // that view can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with the single bit 0x1 and schedules the
    // first rebind.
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
      // True from construction or invalidateAll until executeBindings has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so any id and value are reported as set while nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // No observed fields exist, so no field change ever asks for a rebind.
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
