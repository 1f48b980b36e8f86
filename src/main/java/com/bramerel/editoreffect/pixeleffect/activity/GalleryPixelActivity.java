/*
 * Hosts the photo-picking screen. It sets the toolbar title, makes the close button finish the
 * activity, records itself in a static field, and then loads a new PhotoFragmentPixel into
 * simpleFrameLayout. It does all of this only when Share.RestartApp returns true. It also exposes
 * public key constants for image source and multiple-image selection.
 */
package com.bramerel.editoreffect.pixeleffect.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.activity.BindingActivity;
import com.bramerel.editoreffect.databinding.ActivityGalleryBinding;
import com.bramerel.editoreffect.pixeleffect.fragment.PhotoFragmentPixel;
import com.bramerel.editoreffect.share.Share;

public class GalleryPixelActivity extends BindingActivity<ActivityGalleryBinding> {
    /**
     * Set in initView and null until an instance passes the RestartApp check; it keeps the last
     * instance created.
     */
    public static GalleryPixelActivity galleryActivity;
    public static final String IMAGE_SOURCE = "image_source";
    public static final String ALLOW_MULTIPLE_IMAGES = "allow_multiple_images";
    private final static String TAG = "GalleryPixelActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three setup steps run only when RestartApp allows it; otherwise the screen shows no
        // fragment.
        if (Share.RestartApp(GalleryPixelActivity.this)) {
            setToolbar();
            initView();
            initViewAction();
        }
    }

    private void setToolbar() {
        viewDataBinding.toolbar.setTitleTextColor(Color.WHITE);
        viewDataBinding.tvTitle.setText(getResources().getString(R.string.Photo));
        setSupportActionBar(viewDataBinding.toolbar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    private void initView() {
        viewDataBinding.ivClose.setOnClickListener(v -> finish());
        galleryActivity = this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gallery;
    }


    private void initViewAction() {
        updateFragment(PhotoFragmentPixel.newInstance());
    }

    private void updateFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Replace removes any fragment already in the container, so repeated calls leave exactly
        // one. With no back stack entry, back finishes the activity instead of popping the
        // fragment.
        transaction.replace(R.id.simpleFrameLayout, fragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // Commit schedules the change, so the fragment attaches after this method returns.
        transaction.commit();
    }

    public static GalleryPixelActivity getGalleryActivity() {
        return galleryActivity;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // The close button finishes without setting this animation.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

}
