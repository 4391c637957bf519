/*
 * Handles the failure of an HMS Task through a native onFailure, keeping a billing instance, a
 * PlayerConfig and an Activity for that handler.
 */
package com.billing;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnFailureListener;

import app.menu.popup.PlayerConfig;

public class HmsBilling$BillingFailureListener implements OnFailureListener {
    public final HmsBilling hmsBilling;
    public final PlayerConfig config;
    public final Activity activity;

    static {
        GeBj.classes3Init0(93);
    }

    /**
     * The PlayerConfig arrives in the parameter named callback and is stored in config; the
     * argument order is billing, config, activity.
     */
    public HmsBilling$BillingFailureListener(HmsBilling hmsBilling, PlayerConfig callback, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.config = callback;
        this.activity = activity;
    }

    @Override
    public native void onFailure(Exception exc);
}
