/*
 * Runnable that stores two ints for its native run. NestedResultListener and NestedResultListenerB
 * hold an IntPairTask, not this type.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

public class IntPairTaskB implements Runnable {
    public final int first;
    public final int second;

    static {
        GeBj.classes3Init0(909);
    }

    public IntPairTaskB(SocialApi outer, int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
