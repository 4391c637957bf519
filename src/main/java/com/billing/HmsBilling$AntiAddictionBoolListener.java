/*
 * Forwards a boolean state change from CertificationWorker to a native handler that can reach the
 * HmsBilling kept in its single field.
 */
package com.billing;

import android.support.util.GeBj;

import app.hms.ui.CertificationWorker;

public class HmsBilling$AntiAddictionBoolListener implements CertificationWorker.Callback2 {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(962);
    }

    /**
     * The boolean arrives as the worker sends it, and no Java code checks it before the native
     * body runs.
     */
    @Override
    public native void onStateChanged(boolean finished);

    public HmsBilling$AntiAddictionBoolListener(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }
}
