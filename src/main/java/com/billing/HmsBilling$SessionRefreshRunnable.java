package com.billing;

import android.support.util.GeBj;

/**
 * Runnable bound to one HmsBilling instance; run has no Java body.
 */
public class HmsBilling$SessionRefreshRunnable implements Runnable {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(251);
    }

    @Override
    public native void run();

    public HmsBilling$SessionRefreshRunnable(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }
}
