/*
 * Runnable that keeps a parameter map for its native run. The constructor stores the caller's map
 * reference and discards the SocialApi.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

import java.util.HashMap;

public class MapTaskC implements Runnable {
    public final HashMap params;

    static {
        GeBj.classes3Init0(90);
    }

    public MapTaskC(SocialApi outer, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
