/*
 * Declares final, typed references to the views of R.layout.activity_pixel_effect and the static
 * ways to obtain them. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, with or without a parent and with the default or a given
 * component. The bind overloads wrap a view already inflated from it. In both paths a concrete
 * subclass supplies the views, and this constructor only stores them.
 */
package com.bramerel.editoreffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.shattering.stickerView.StickerView;

/**
 * Abstract, so instances come only from a subclass such as ActivityPixelEffectBindingImpl, reached
 * through the factories below.
 */
public abstract class ActivityPixelEffectBinding extends ViewDataBinding {

    @NonNull
    public final Button btnRetry;

    @NonNull
    public final HorizontalScrollView hvScrollColor;

    @NonNull
    public final HorizontalScrollView hvScrollFrame;

    @NonNull
    public final ImageView imgMain;

    /**
     * Typed as a RelativeLayout, not an ImageView, so code using this field gets only container
     * and View methods.
     */
    @NonNull
    public final RelativeLayout ivCancel;

    @NonNull
    public final ImageView ivColor;

    @NonNull
    public final ImageView ivGallery;

    @NonNull
    public final ImageView ivMyAlbums;

    @NonNull
    public final ImageView ivPixelEffect;

    @NonNull
    public final ImageView ivSave;

    @NonNull
    public final ImageView ivSticker;

    @NonNull
    public final ImageView ivText;

    @NonNull
    public final LinearLayout llMainLinearlayout;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final LinearLayout llRowColor;

    @NonNull
    public final LinearLayout llRowFrame;

    @NonNull
    public final LinearLayout llRowSticker;

    @NonNull
    public final RelativeLayout rlBackground;

    @NonNull
    public final RelativeLayout rlMain;

    /**
     * Typed as a RelativeLayout; the RecyclerView is rvSticker below.
     */
    @NonNull
    public final RelativeLayout rvMain;

    @NonNull
    public final RecyclerView rvSticker;

    @NonNull
    public final StickerView stickerView;

    @NonNull
    public final Toolbar toolbarTop;

    @NonNull
    public final TextView txtcolor;

    @NonNull
    public final TextView txteffect;

    @NonNull
    public final TextView txtgallery;

    @NonNull
    public final TextView txtsticker;

    @NonNull
    public final TextView txttext;

    /**
     * The parameters come in the same order as the fields, sorted by name, so a subclass must pass
     * each view in exactly that position. _localFieldCount tells the base class how many
     * observable fields it tracks.
     */
    protected ActivityPixelEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnRetry, HorizontalScrollView hvScrollColor, HorizontalScrollView hvScrollFrame,
        ImageView imgMain, RelativeLayout ivCancel, ImageView ivColor, ImageView ivGallery,
        ImageView ivMyAlbums, ImageView ivPixelEffect, ImageView ivSave, ImageView ivSticker,
        ImageView ivText, LinearLayout llMainLinearlayout, LinearLayout llMenu,
        LinearLayout llRowColor, LinearLayout llRowFrame, LinearLayout llRowSticker,
        RelativeLayout rlBackground, RelativeLayout rlMain, RelativeLayout rvMain,
        RecyclerView rvSticker, StickerView stickerView, Toolbar toolbarTop, TextView txtcolor,
        TextView txteffect, TextView txtgallery, TextView txtsticker, TextView txttext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.hvScrollColor = hvScrollColor;
        this.hvScrollFrame = hvScrollFrame;
        this.imgMain = imgMain;
        this.ivCancel = ivCancel;
        this.ivColor = ivColor;
        this.ivGallery = ivGallery;
        this.ivMyAlbums = ivMyAlbums;
        this.ivPixelEffect = ivPixelEffect;
        this.ivSave = ivSave;
        this.ivSticker = ivSticker;
        this.ivText = ivText;
        this.llMainLinearlayout = llMainLinearlayout;
        this.llMenu = llMenu;
        this.llRowColor = llRowColor;
        this.llRowFrame = llRowFrame;
        this.llRowSticker = llRowSticker;
        this.rlBackground = rlBackground;
        this.rlMain = rlMain;
        this.rvMain = rvMain;
        this.rvSticker = rvSticker;
        this.stickerView = stickerView;
        this.toolbarTop = toolbarTop;
        this.txtcolor = txtcolor;
        this.txteffect = txteffect;
        this.txtgallery = txtgallery;
        this.txtsticker = txtsticker;
        this.txttext = txttext;
    }

    /**
     * Uses the default component held by DataBindingUtil, which is null until one has been set.
     */
    @NonNull
    public static ActivityPixelEffectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPixelEffectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns its binding. With attachToRoot
        // false, root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<ActivityPixelEffectBinding>inflateInternal(inflater, R.layout.activity_pixel_effect, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and gets no layout parameters from
     * a container.
     */
    @NonNull
    public static ActivityPixelEffectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPixelEffectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPixelEffectBinding>inflateInternal(inflater, R.layout.activity_pixel_effect, null, false, component);
    }

    /**
     * For a view already inflated from activity_pixel_effect: the binding is looked up by the
     * layout id rather than inflated again.
     */
    public static ActivityPixelEffectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPixelEffectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for this layout id is an
        // ActivityPixelEffectBinding.
        return (ActivityPixelEffectBinding)bind(component, view, R.layout.activity_pixel_effect);
    }
}
