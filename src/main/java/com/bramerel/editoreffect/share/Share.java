package com.bramerel.editoreffect.share;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;

import com.bramerel.editoreffect.activity.SplashActivity;

import java.io.File;

/**
 * Process-wide static state. screenWidth and screenHeight are set by the start screen; a process
 * that Android restored on a later screen has lost them.
 */
public class Share {

    public static int screenWidth = 0;
    public static int screenHeight = 0;

    /**
     * The folder saved pictures go to.
     */
    public static String IMAGE_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath()
            + File.separator + "EditorEffect";

    public static String Fragment = "";
    public static int flag = 0;
    public static String msg = null;

    /**
     * Returns true while the state set at start is there. Otherwise it starts the launcher screen
     * in a new, cleared task, finishes the caller and returns false.
     */
    public static boolean RestartApp(Activity activity) {
        if (screenWidth != 0 && screenHeight != 0) {
            return true;
        }
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
        return false;
    }

    /**
     * A progress dialog with the given message, not cancelable and not yet shown; the caller shows
     * and dismisses it.
     */
    public static ProgressDialog showProgress(Activity activity, String msg) {
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(msg);
        progressDialog.setCancelable(false);
        return progressDialog;
    }
}
