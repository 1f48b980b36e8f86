// Stand-in for com.isseiaoki:simplecropview: told whether a picture loaded into the crop view.
package com.isseiaoki.simplecropview.callback;

public interface LoadCallback extends Callback {
    void onSuccess();
}
