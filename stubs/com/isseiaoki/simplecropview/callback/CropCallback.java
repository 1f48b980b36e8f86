// Stand-in for com.isseiaoki:simplecropview: receives the cropped bitmap of startCrop.
package com.isseiaoki.simplecropview.callback;

import android.graphics.Bitmap;

public interface CropCallback extends Callback {
    void onSuccess(Bitmap cropped);
}
