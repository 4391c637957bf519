package com.billing;

import android.support.util.GeBj;

/**
 * Keeps the outer listener, and with it the Activity, referenced until it runs.
 */
public class HmsBilling$ExitFailureListener$DelayRunnable implements Runnable {
    public final HmsBilling$ExitFailureListener exitFailureListener;

    static {
        GeBj.classes3Init0(633);
    }

    @Override
    public native void run();

    public HmsBilling$ExitFailureListener$DelayRunnable(HmsBilling$ExitFailureListener listener) {
        this.exitFailureListener = listener;
    }
}
