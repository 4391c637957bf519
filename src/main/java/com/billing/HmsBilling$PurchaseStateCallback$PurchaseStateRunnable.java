package com.billing;

import android.support.util.GeBj;

/**
 * Reaches the billing instance only through its outer PurchaseStateCallback, which it keeps alive
 * until run.
 */
public class HmsBilling$PurchaseStateCallback$PurchaseStateRunnable implements Runnable {
    public final HmsBilling$PurchaseStateCallback purchaseStateCallback;

    static {
        GeBj.classes3Init0(392);
    }

    @Override
    public native void run();

    public HmsBilling$PurchaseStateCallback$PurchaseStateRunnable(HmsBilling$PurchaseStateCallback callback) {
        this.purchaseStateCallback = callback;
    }
}
