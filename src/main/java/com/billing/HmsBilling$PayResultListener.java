/*
 * Adapts the integer result callback of SdkCore.ResultListener to a native onResult that can reach
 * the HmsBilling held in its only field.
 */
package com.billing;

import android.support.util.GeBj;

import app.hooks.SdkCore;

public class HmsBilling$PayResultListener implements SdkCore.ResultListener {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(644);
    }

    @Override
    public native void onResult(int result);

    public HmsBilling$PayResultListener(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }
}
