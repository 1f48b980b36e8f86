package com.bramerel.editoreffect.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes a photo with the camera app into a file of this app's (cache/camera/camera.jpg).
 */
public class ImagePicker {

    private static final int PICK_IMAGE_ID = 234;
    private static final String DEFAULT_TITLE = "Select your image:";
    private static final String TEMP_IMAGE_NAME = "camera.jpg";

    public static void pickImage(Activity activity) {
        pickImage(activity, DEFAULT_TITLE);
    }

    public static void pickImage(Activity activity, String title) {
        File file = getTempFile(activity);
        file.getParentFile().mkdirs();
        // An earlier capture is removed, so only a new one is found after the result.
        file.delete();
        Uri outputUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        captureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(Intent.createChooser(captureIntent, title), PICK_IMAGE_ID);
    }

    /**
     * The captured file's Uri after a capture started here, else null.
     */
    public static Uri getImageFromResult(Context context, int requestCode, int resultCode, Intent imageReturnedIntent) {
        File file = getTempFile(context);
        if (requestCode == PICK_IMAGE_ID && resultCode == Activity.RESULT_OK && file.exists()) {
            return Uri.fromFile(file);
        }
        return null;
    }

    private static File getTempFile(Context context) {
        return new File(new File(context.getCacheDir(), "camera"), TEMP_IMAGE_NAME);
    }
}
