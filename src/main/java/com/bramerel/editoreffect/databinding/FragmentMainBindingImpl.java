/*
 * Builds the fragment_main binding. mapBindings walks the root into a 22-slot array, using the id
 * map for slots 1 to 21 and slot 0 for the root. The private constructor casts each slot and
 * passes it to FragmentMainBinding in that class's parameter order. The dirty flag is the only
 * state: invalidateAll sets it and schedules a rebind, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.bramerel.editoreffect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.editoreffect.R;
import com.isseiaoki.simplecropview.CropImageView;

/**
 * The root carries the id layout_root, so it is slot 0 and the field layoutRoot, and there is no
 * mboundView0. The other 21 ids take slots 1 to 21.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the order of this map, not the field order; the constructor below
    // translates between the two, so adding an id means updating both places and the array size.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_back, 1);
    sViewsWithIds.put(R.id.buttonDone, 2);
    sViewsWithIds.put(R.id.cropImageView, 3);
    sViewsWithIds.put(R.id.buttonRotateLeft, 4);
    sViewsWithIds.put(R.id.buttonRotateRight, 5);
    sViewsWithIds.put(R.id.buttonFree, 6);
    sViewsWithIds.put(R.id.buttonFitImage, 7);
    sViewsWithIds.put(R.id.button1_1, 8);
    sViewsWithIds.put(R.id.imgsquare, 9);
    sViewsWithIds.put(R.id.button3_4, 10);
    sViewsWithIds.put(R.id.img34, 11);
    sViewsWithIds.put(R.id.button4_3, 12);
    sViewsWithIds.put(R.id.img43, 13);
    sViewsWithIds.put(R.id.button9_16, 14);
    sViewsWithIds.put(R.id.img916, 15);
    sViewsWithIds.put(R.id.button16_9, 16);
    sViewsWithIds.put(R.id.img169, 17);
    sViewsWithIds.put(R.id.buttonCustom, 18);
    sViewsWithIds.put(R.id.img77, 19);
    sViewsWithIds.put(R.id.buttonCircle, 20);
    sViewsWithIds.put(R.id.imgcircle, 21);
  }

  public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 is the array size: the root in slot 0 plus the 21 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parameter order of FragmentMainBinding, so the slots are used out of
    // sequence. For example, the first argument, button11, is slot 8 from button1_1, and
    // layoutRoot, second to last, is slot 0.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[20]
        , (LinearLayout) bindings[18]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (CropImageView) bindings[3]
        , (ImageView) bindings[17]
        , (ImageView) bindings[11]
        , (ImageView) bindings[13]
        , (ImageView) bindings[19]
        , (ImageView) bindings[15]
        , (ImageView) bindings[21]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[0]
        , (ImageView) bindings[1]
        );
    // layoutRoot is the root here, so its tag is cleared before setRootTag stores this binding on
    // it.
    this.layoutRoot.setTag(null);
    setRootTag(root);
    // Starts dirty so that a first rebind is scheduled; with no expressions, that pass only resets
    // the flag.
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
    // Returns true for any variable id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields registered in the constructor, no field change asks for a rebind.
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
