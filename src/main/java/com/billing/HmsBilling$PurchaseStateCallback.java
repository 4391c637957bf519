package com.billing;

import android.support.util.GeBj;

import app.hms.ui.DialogTask;

/**
 * Implements DialogTask.Callback, whose method takes no arguments.
 */
public class HmsBilling$PurchaseStateCallback implements DialogTask.Callback {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(862);
    }

    @Override
    public native void OOOo0O();

    public HmsBilling$PurchaseStateCallback(HmsBilling hmsBilling2) {
        this.hmsBilling = hmsBilling2;
    }
}
