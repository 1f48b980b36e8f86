/*
 * Gives the display width in pixels from system resources, without needing a Context.
 */
package com.bramerel.editoreffect.share;

import android.content.res.Resources;

public class DisplayMetricsHandler {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
