/*
 * Runnable that holds a single int type for its native run. IntTaskResultListener keeps a
 * reference to an instance of it.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

public class IntTask implements Runnable {
    public final int type;

    static {
        GeBj.classes3Init0(624);
    }

    public IntTask(SocialApi outer, int type) {
        this.type = type;
    }

    @Override
    public native void run();
}
