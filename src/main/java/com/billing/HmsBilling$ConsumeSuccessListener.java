/*
 * Receives a ConsumeOwnedPurchaseResult from a successful HMS Task and passes it to a native
 * onSuccess, which can use the stored billing instance, PlayerConfig and boolean.
 */
package com.billing;

import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;

import app.menu.popup.PlayerConfig;

public class HmsBilling$ConsumeSuccessListener implements OnSuccessListener<ConsumeOwnedPurchaseResult> {
    public final HmsBilling hmsBilling;
    public final PlayerConfig config;
    public final boolean refresh;

    static {
        GeBj.classes3Init0(789);
    }

    @Override
    public native void onSuccess(ConsumeOwnedPurchaseResult consumeOwnedPurchaseResult);

    /**
     * The argument order is billing, boolean, config, which differs from the field order; the
     * types differ, so swapping the last two does not compile.
     */
    public HmsBilling$ConsumeSuccessListener(HmsBilling hmsBilling, boolean refresh, PlayerConfig callback) {
        this.hmsBilling = hmsBilling;
        this.refresh = refresh;
        this.config = callback;
    }
}
