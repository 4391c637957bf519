/*
 * A Runnable with no fields whose run() is native; the HmsBilling constructor argument is not
 * kept.
 */
package com.billing;

import android.support.util.GeBj;

public class HmsBilling$NoopRunnable implements Runnable {

    static {
        GeBj.classes3Init0(672);
    }

    public HmsBilling$NoopRunnable(HmsBilling hmsBilling) {
    }

    @Override
    public native void run();
}
