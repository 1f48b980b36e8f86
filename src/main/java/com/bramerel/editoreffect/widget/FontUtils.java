package com.bramerel.editoreffect.widget;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Sets the app's font (assets/6.ttf, the default of pixeleffect Share.FONT_EFFECT) on every
 * TextView under a view.
 */
public class FontUtils {

    public static void setFont(View view) {
        Typeface font = Typeface.createFromAsset(view.getContext().getAssets(), "6.ttf");
        setFont(view, font);
    }

    private static void setFont(View view, Typeface font) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(font);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setFont(group.getChildAt(i), font);
            }
        }
    }
}
