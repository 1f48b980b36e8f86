package com.bramerel.editoreffect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.databinding.ActivitySplashBinding;
import com.bramerel.editoreffect.pixeleffect.activity.GalleryPixelActivity;
import com.bramerel.editoreffect.share.Share;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The launcher: sets the process-wide state the other screens expect (Share.RestartApp checks
 * the screen size) and opens the photo albums.
 */
public class SplashActivity extends BindingActivity<ActivitySplashBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        Share.screenWidth = displayMetrics.widthPixels;
        Share.screenHeight = displayMetrics.heightPixels;
        // The album adapters display through Universal Image Loader, which throws until it is
        // initialised.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
        startActivity(new Intent(this, GalleryPixelActivity.class));
        finish();
    }
}
