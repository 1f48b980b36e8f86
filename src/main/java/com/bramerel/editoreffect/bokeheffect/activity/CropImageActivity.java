package com.bramerel.editoreffect.bokeheffect.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bramerel.editoreffect.bokeheffect.fragment.MainFragment;
import com.bramerel.editoreffect.pixeleffect.share.Share;
import com.bramerel.editoreffect.shattering.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Crop screen: hosts MainFragment, which crops the picture named by "selected_phone_image", and
 * hands the crop on to the Shatter editor.
 */
public class CropImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment loads Share.BG_GALLERY, so it is set before the fragment is shown.
        if (getIntent().hasExtra("selected_phone_image")) {
            Share.BG_GALLERY = Uri.fromFile(new File(getIntent().getStringExtra("selected_phone_image")));
        }
        // A restored activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, MainFragment.getInstance())
                    .commit();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // MainFragment asks through this activity, so it only sees the result from here.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Writes the crop as profile.png into the app's crop folder and opens the editor on it.
     */
    public void startResultActivity(Bitmap cropped) {
        File folder = new File(getFilesDir(), "crop");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        try (FileOutputStream outputStream = new FileOutputStream(new File(folder, "profile.png"))) {
            cropped.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A new photo: the editor clears the stickers of the previous one.
        com.bramerel.editoreffect.shattering.share.Share.photochangeflag = true;
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("cropfile", folder.getPath());
        startActivity(intent);
    }
}
