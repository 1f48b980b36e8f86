// Stand-in for com.isseiaoki:simplecropview: the error half shared by its callbacks.
package com.isseiaoki.simplecropview.callback;

public interface Callback {
    void onError(Throwable e);
}
