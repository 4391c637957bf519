/*
 * Runnable that holds two ints for its native run method. The SocialApi argument is ignored, and
 * both fields are fixed at construction.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

public class IntPairTask implements Runnable {
    public final int first;
    public final int second;

    static {
        GeBj.classes3Init0(857);
    }

    public IntPairTask(SocialApi outer, int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
