/*
 * Delivers DialogTask's completion signal to a native onDone that can reach the stored HmsBilling.
 * The nested PurchaseStateRunnable keeps a reference to one callback, so its native run() can
 * reach the same billing instance from whatever thread or Handler runs it.
 */
package com.billing;

import android.support.util.GeBj;

import app.hms.ui.DialogTask;

/**
 * Implements DialogTask.Callback2, whose method takes no arguments.
 */
public class HmsBilling$PurchaseStateCallback implements DialogTask.Callback2 {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(862);
    }

    @Override
    public native void onDone();

    public HmsBilling$PurchaseStateCallback(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }

    /**
     * It is bound for its life to the callback passed in and does nothing until run() is called.
     */
    public static class PurchaseStateRunnable implements Runnable {
        public final HmsBilling$PurchaseStateCallback purchaseStateCallback;

        static {
            GeBj.classes3Init0(392);
        }

        @Override
        public native void run();

        public PurchaseStateRunnable(HmsBilling$PurchaseStateCallback callback) {
            this.purchaseStateCallback = callback;
        }
    }
}
