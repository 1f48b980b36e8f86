/*
 * Shows the images of one album in a two-column grid. On create it builds the screen only if
 * Share.RestartApp returns true, and then stores itself in a static field. The title comes from
 * the "album_name" intent extra, and the file paths come from the "image_list" extra, which go to
 * PhoneAlbumImagesAdapter. Both the back arrow and the system back finish the screen with a
 * left-in/right-out animation.
 */
package com.bramerel.editoreffect.pixeleffect.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.activity.BindingActivity;
import com.bramerel.editoreffect.databinding.ActivityAlbumImages1Binding;
import com.bramerel.editoreffect.share.Share;
import com.bramerel.editoreffect.shattering.adapter.PhoneAlbumImagesAdapter;

import java.util.ArrayList;

public class AlbumImagesPixelActivity extends BindingActivity<ActivityAlbumImages1Binding> {

    Boolean is_closed = true;
    private PhoneAlbumImagesAdapter albumAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Holds the most recently created instance that passed the RestartApp check, and is null
     * before that.
     */
    public static AlbumImagesPixelActivity albumImagesActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When RestartApp returns false, neither the static reference nor the views are set up.
        if (Share.RestartApp(AlbumImagesPixelActivity.this)) {
            albumImagesActivity = this;
            initView();
        }
    }

    public static AlbumImagesPixelActivity getAlbumImagesActivity() {
        return albumImagesActivity;
    }

    private void initView() {
        //setting title toolbar
        try {
            // If there are no extras, the exception is caught and printed, so the title and action
            // bar stay unset while the grid is still built.
            String title = getIntent().getExtras().getString("album_name");
            viewDataBinding.tvTitle.setText(title);
            setSupportActionBar(viewDataBinding.toolbar);
        } catch (Exception e) {
            e.printStackTrace();
        }

        gridLayoutManager = new GridLayoutManager(this, 2);
        viewDataBinding.rcvAlbumImages.setLayoutManager(gridLayoutManager);
        // The list goes to the adapter as received, including null when the "image_list" extra is
        // absent.
        ArrayList<String> filePathArrayList = getIntent().getStringArrayListExtra("image_list");
        albumAdapter = new PhoneAlbumImagesAdapter(AlbumImagesPixelActivity.this, filePathArrayList);
        viewDataBinding.rcvAlbumImages.setAdapter(albumAdapter);


        // The arrow goes through onBackPressed, so it gets the same exit animation as the system
        // back button.
        viewDataBinding.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_album_images1;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
