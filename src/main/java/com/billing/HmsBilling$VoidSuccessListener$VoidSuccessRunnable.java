package com.billing;

import android.support.util.GeBj;

/**
 * Keeps the outer VoidSuccessListener alive until run, and through it the HmsBilling instance.
 */
public class HmsBilling$VoidSuccessListener$VoidSuccessRunnable implements Runnable {
    public final HmsBilling$VoidSuccessListener voidSuccessListener;

    static {
        GeBj.classes3Init0(735);
    }

    @Override
    public native void run();

    public HmsBilling$VoidSuccessListener$VoidSuccessRunnable(HmsBilling$VoidSuccessListener voidSuccessListener) {
        this.voidSuccessListener = voidSuccessListener;
    }
}
