// Stand-in for com.isseiaoki:simplecropview: told where startCrop wrote the cropped picture.
package com.isseiaoki.simplecropview.callback;

import android.net.Uri;

public interface SaveCallback extends Callback {
    void onSuccess(Uri outputUri);
}
