/*
 * Runnable that holds two strings and a ResultListener for its native run. The SocialApi argument
 * is accepted but not kept, so run cannot reach it through this object.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

import app.callback2.ResultListener;

public class StringPairTask implements Runnable {
    public final String first;
    public final String second;
    public final ResultListener listener;

    static {
        GeBj.classes3Init0(211);
    }

    public StringPairTask(SocialApi outer, String first, String second, ResultListener listener) {
        this.first = first;
        this.second = second;
        this.listener = listener;
    }

    @Override
    public native void run();
}
