/*
 * Runnable that holds a single int type for its native run method. The SocialApi argument is not
 * stored.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

public class IntTaskB implements Runnable {
    public final int type;

    static {
        GeBj.classes3Init0(399);
    }

    public IntTaskB(SocialApi outer, int type) {
        this.type = type;
    }

    @Override
    public native void run();
}
