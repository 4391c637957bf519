/*
 * Runnable that holds an int type and a ResultListener for its native run method. The SocialApi
 * passed to the constructor is not kept.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

import app.callback2.ResultListener;

public class IntCallbackTask implements Runnable {
    public final int type;
    public final ResultListener listener;

    static {
        GeBj.classes3Init0(87);
    }

    public IntCallbackTask(SocialApi outer, int type, ResultListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public native void run();
}
