/*
 * Exposes the fragment_main layout as 22 final typed fields, filled once through the protected
 * constructor by the concrete binding after it has found each view by id. The static factories all
 * route to ViewDataBinding with R.layout.fragment_main. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the deprecated overloads that accept a
 * component. The fields are the CropImageView, seven LinearLayout buttons, seven ImageView icons,
 * three TextViews, two rotate ImageViews, tvBack and the root.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.editoreffect.R;
import com.isseiaoki.simplecropview.CropImageView;

/**
 * Typed holder for the views with an id in fragment_main, the crop screen. The root itself has
 * an id, so it is the field layoutRoot.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * The field name drops the underscore of its id button1_1; button169, button34, button43 and
   * button916 are named the same way from ids such as button16_9.
   */
  @NonNull
  public final LinearLayout button11;

  @NonNull
  public final LinearLayout button169;

  @NonNull
  public final LinearLayout button34;

  @NonNull
  public final LinearLayout button43;

  @NonNull
  public final LinearLayout button916;

  @NonNull
  public final LinearLayout buttonCircle;

  @NonNull
  public final LinearLayout buttonCustom;

  /**
   * buttonDone, buttonFitImage and buttonFree are TextViews, so code that treats them as Button
   * will fail the cast.
   */
  @NonNull
  public final TextView buttonDone;

  @NonNull
  public final TextView buttonFitImage;

  @NonNull
  public final TextView buttonFree;

  @NonNull
  public final ImageView buttonRotateLeft;

  @NonNull
  public final ImageView buttonRotateRight;

  /**
   * The only field whose type comes from outside the platform widgets; it is the simplecropview
   * library's CropImageView.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView img169;

  @NonNull
  public final ImageView img34;

  @NonNull
  public final ImageView img43;

  /**
   * img77 and imgsquare do not follow the button naming: the id map in the implementation puts
   * imgsquare right after button1_1 and img77 right after buttonCustom.
   */
  @NonNull
  public final ImageView img77;

  @NonNull
  public final ImageView img916;

  @NonNull
  public final ImageView imgcircle;

  @NonNull
  public final ImageView imgsquare;

  /**
   * This is the layout's root view itself, the same object that getRoot() returns, because the
   * implementation fills it from slot 0.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final ImageView tvBack;

  /**
   * Parameters are positional. The seven ratio buttons are all LinearLayouts and their icons all
   * ImageViews, so a swap compiles but wires the wrong views.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button11, LinearLayout button169, LinearLayout button34, LinearLayout button43,
      LinearLayout button916, LinearLayout buttonCircle, LinearLayout buttonCustom,
      TextView buttonDone, TextView buttonFitImage, TextView buttonFree, ImageView buttonRotateLeft,
      ImageView buttonRotateRight, CropImageView cropImageView, ImageView img169, ImageView img34,
      ImageView img43, ImageView img77, ImageView img916, ImageView imgcircle, ImageView imgsquare,
      LinearLayout layoutRoot, ImageView tvBack) {
    // Stores each argument as it is; no view is looked up or checked here.
    super(_bindingComponent, _root, _localFieldCount);
    this.button11 = button11;
    this.button169 = button169;
    this.button34 = button34;
    this.button43 = button43;
    this.button916 = button916;
    this.buttonCircle = buttonCircle;
    this.buttonCustom = buttonCustom;
    this.buttonDone = buttonDone;
    this.buttonFitImage = buttonFitImage;
    this.buttonFree = buttonFree;
    this.buttonRotateLeft = buttonRotateLeft;
    this.buttonRotateRight = buttonRotateRight;
    this.cropImageView = cropImageView;
    this.img169 = img169;
    this.img34 = img34;
    this.img43 = img43;
    this.img77 = img77;
    this.img916 = img916;
    this.imgcircle = imgcircle;
    this.imgsquare = imgsquare;
    this.layoutRoot = layoutRoot;
    this.tvBack = tvBack;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is added nowhere and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast relies on the view
    // having been inflated from fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
