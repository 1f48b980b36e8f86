package com.bramerel.editoreffect.model;

import android.graphics.drawable.Drawable;

/**
 * Holds a single Drawable for one sticker; the field stays null until setDrawable is called.
 */
public class StickerModel {

    private Drawable drawable;

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
