/*
 * A Runnable holding one HmsBilling reference; its native run() executes on whichever thread,
 * Handler or executor invokes it.
 */
package com.billing;

import android.support.util.GeBj;

public class HmsBilling$StartLoginRunnable implements Runnable {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(599);
    }

    public HmsBilling$StartLoginRunnable(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }

    @Override
    public native void run();
}
