/*
 * Runnable holding a HashMap of parameters and a ResultListener for its native run. The assignment
 * shares the caller's map rather than copying it.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

import java.util.HashMap;

import app.callback2.ResultListener;

public class MapCallbackTaskB implements Runnable {
    public final HashMap params;
    public final ResultListener listener;

    static {
        GeBj.classes3Init0(27);
    }

    public MapCallbackTaskB(SocialApi outer, HashMap params, ResultListener listener) {
        this.params = params;
        this.listener = listener;
    }

    @Override
    public native void run();
}
