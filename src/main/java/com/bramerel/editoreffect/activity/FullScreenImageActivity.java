/*
 * Displays the edited picture full screen. The base onCreate inflates the layout named by
 * getLayoutId and stores the binding, and this onCreate then fills the image view and wires the
 * back button.
 */
package com.bramerel.editoreffect.activity;

import android.os.Bundle;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.databinding.ActivityFullScreenImageBinding;
import com.bramerel.editoreffect.shattering.share.Share;

/**
 * Shows the picture just saved by the editor.
 */
public class FullScreenImageActivity extends BindingActivity<ActivityFullScreenImageBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_full_screen_image;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, since viewDataBinding stays null until the base class has set the
        // content view.
        super.onCreate(savedInstanceState);
        // Only the presence of the "avairy" extra is tested, not its value. Without the extra, the
        // image view keeps whatever the layout gives it.
        if (getIntent().hasExtra("avairy")) {
            viewDataBinding.ivFullImage.setImageBitmap(Share.EDITED_IMAGE);
        }
        viewDataBinding.ivBack.setOnClickListener(v -> finish());
    }
}
