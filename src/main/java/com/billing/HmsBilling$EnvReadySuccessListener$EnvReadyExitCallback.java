package com.billing;

import android.support.util.GeBj;

/**
 * Reaches the billing instance through its outer EnvReadySuccessListener and shares that
 * listener's config and Activity.
 */
public class HmsBilling$EnvReadySuccessListener$EnvReadyExitCallback implements HmsBilling.ExitCallback {
    public final HmsBilling$EnvReadySuccessListener envReadySuccessListener;

    static {
        GeBj.classes3Init0(613);
    }

    @Override
    public native void OOOo0O();

    public HmsBilling$EnvReadySuccessListener$EnvReadyExitCallback(HmsBilling$EnvReadySuccessListener envReadySuccessListener) {
        this.envReadySuccessListener = envReadySuccessListener;
    }
}
