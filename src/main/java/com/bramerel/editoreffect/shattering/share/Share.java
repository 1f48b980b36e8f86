package com.bramerel.editoreffect.shattering.share;

import android.graphics.Bitmap;

/**
 * Static state of the Shatter editor flow.
 */
public class Share {

    /**
     * Set when a new photo was cropped: the editor clears the stickers of the previous photo.
     */
    public static boolean photochangeflag = false;
    public static String imageUrl = "";
    public static boolean is_camera_backgroud = false;
    public static boolean isStickerAvail = false;
    public static boolean isStickerTouch = false;
    public static boolean isFromHomeForChange = false;
    public static boolean isFromHomeAgain = false;

    /**
     * The last saved picture, shown by the full-screen viewer.
     */
    public static Bitmap EDITED_IMAGE = null;
}
