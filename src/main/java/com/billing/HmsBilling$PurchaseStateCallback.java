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
}
