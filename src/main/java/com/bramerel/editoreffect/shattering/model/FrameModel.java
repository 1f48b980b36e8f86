/*
 * A holder for one drawable, set and read through its setter and getter.
 */
package com.bramerel.editoreffect.shattering.model;

import android.graphics.drawable.Drawable;

public class FrameModel {

    private Drawable drawable;

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
