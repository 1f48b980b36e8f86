/*
 * Holds app-wide editing state in mutable static fields, such as stickers, cropped and edited
 * bitmaps, image size, font settings and colors, which any class can read or overwrite without
 * synchronization. It also offers a helper that shows a simple alert. Values persist for the life
 * of the process until reassigned, and nothing in this class resets them.
 */
package com.bramerel.editoreffect.pixeleffect.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.shattering.stickerView.DrawableSticker;

import java.util.ArrayList;
import java.util.List;

public class Share {

    public static String isFrom;
    /**
     * These shared lists start empty, so anything one caller adds is seen by every other reader.
     */
    public static List<DrawableSticker> drawable_list = new ArrayList<>();
    public static int STICKER_POSITION = 0;
    public static DrawableSticker TEXT_DRAWABLE;

    public static Uri BG_GALLERY = null;
    public static boolean is_home_back = false;

    public static Bitmap CROPPED_IMAGE = null;
    public static Bitmap EDITED_IMAGE = null;

    public static boolean IsSelectFrame = false;
    public static boolean SPLASH_GALLERY_FLAG = false;
    public static boolean isFrameAvailable = false;

    public static Drawable EFFECT_DRAWABLE = null;
    public static int COLOR_POS = 0;


    public static int IMG_HEIGHT = 0;
    public static int IMG_WIDTH = 0;

    public static boolean FONT_FLAG = false;
    public static String FONT_TEXT = "";
    public static String FONT_STYLE = "";
    public static String FONT_EFFECT = "6";

    /**
     * Parsed once when the class loads and stored as a boxed Integer.
     */
    public static Integer COLOR = Color.parseColor("#00BFFF");
    public static String BG_COLOR = "#FFFFFF";
    public static ArrayList<View> View_List_Sticker = new ArrayList<>();

    /**
     * Builds the dialog with the MyAlertDialog theme and a single OK button whose listener is
     * empty, so pressing it only dismisses the dialog.
     */
    public static void showAlert(Activity mActivity, String title, String message) {

        AlertDialog alertDialog = new AlertDialog.Builder(mActivity,R.style.MyAlertDialog).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE , "OK",
                (dialog, which) -> {
                });
        alertDialog.show();
    }

}
