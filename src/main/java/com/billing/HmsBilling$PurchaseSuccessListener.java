/*
 * Receives a PurchaseIntentResult from a successful HMS Task and passes it to a native onSuccess.
 * That handler can use the billing instance, PlayerConfig, product id and Activity captured at
 * construction.
 */
package com.billing;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.PurchaseIntentResult;

import app.menu.popup.PlayerConfig;

public class HmsBilling$PurchaseSuccessListener implements OnSuccessListener<PurchaseIntentResult> {
    public final HmsBilling hmsBilling;
    public final PlayerConfig config;
    public final String productId;
    public final Activity activity;

    static {
        GeBj.classes3Init0(620);
    }

    @Override
    public native void onSuccess(PurchaseIntentResult purchaseIntentResult);

    /**
     * The argument order is billing, config, productId, activity; the product id is stored as
     * given, with no null or empty check in Java.
     */
    public HmsBilling$PurchaseSuccessListener(HmsBilling hmsBilling, PlayerConfig callback, String productId, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.config = callback;
        this.productId = productId;
        this.activity = activity;
    }
}
