/*
 * A Runnable holding one HmsBilling reference; its native run() does nothing until a thread,
 * Handler or executor calls it.
 */
package com.billing;

import android.support.util.GeBj;

public class HmsBilling$ClearCacheRunnable implements Runnable {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(219);
    }

    @Override
    public native void run();

    public HmsBilling$ClearCacheRunnable(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }
}
