package com.billing;

import android.support.util.GeBj;

/**
 * Keeps the outer listener, and through it the Activity, alive until it runs.
 */
public class HmsBilling$ExitFailureListener$RetryRunnable implements Runnable {
    public final HmsBilling$ExitFailureListener exitFailureListener;

    static {
        GeBj.classes3Init0(597);
    }

    @Override
    public native void run();

    public HmsBilling$ExitFailureListener$RetryRunnable(HmsBilling$ExitFailureListener listener) {
        this.exitFailureListener = listener;
    }
}
