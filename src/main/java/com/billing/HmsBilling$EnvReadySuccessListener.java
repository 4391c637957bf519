/*
 * Receives an IsEnvReadyResult from a successful HMS Task and passes it to a native onSuccess that
 * holds a billing instance, a PlayerConfig and an Activity. The nested EnvReadyExitCallback
 * implements HmsBilling.ExitCallback and keeps a reference to one listener, so its native OOOo0O
 * can reach that listener's three fields.
 */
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
     * The argument order is billing, config, activity.
     */
    public HmsBilling$EnvReadySuccessListener(HmsBilling hmsBilling, PlayerConfig callback, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.config = callback;
        this.activity = activity;
    }

    /**
     * Its only state is the listener it was built with, so each callback instance stays tied to
     * one listener.
     */
    public static class EnvReadyExitCallback implements HmsBilling.ExitCallback {
        public final HmsBilling$EnvReadySuccessListener envReadySuccessListener;

        static {
            GeBj.classes3Init0(613);
        }

        @Override
        public native void OOOo0O();

        public EnvReadyExitCallback(HmsBilling$EnvReadySuccessListener envReadySuccessListener) {
            this.envReadySuccessListener = envReadySuccessListener;
        }
    }
}
