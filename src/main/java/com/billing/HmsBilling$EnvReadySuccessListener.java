package com.billing;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.IsEnvReadyResult;

import app.menu.popup.PlayerConfig;

public class HmsBilling$EnvReadySuccessListener implements OnSuccessListener<IsEnvReadyResult> {
    public final HmsBilling hmsBilling;
    public final PlayerConfig config;
    public final Activity activity;

    static {
        GeBj.classes3Init0(697);
    }

    @Override
    public native void onSuccess(IsEnvReadyResult isEnvReadyResult);

    /**
     * Constructor order is billing, callback, activity. The nested EnvReadyExitCallback reaches
     * config and activity through this instance, so both stay alive as long as it is held.
     */
    public HmsBilling$EnvReadySuccessListener(HmsBilling hmsBilling, PlayerConfig callback, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.config = callback;
        this.activity = activity;
    }
}
