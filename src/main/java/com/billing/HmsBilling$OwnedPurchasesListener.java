/*
 * Receives an OwnedPurchasesResult from a successful HMS Task and passes it to a native onSuccess
 * that can use the stored billing instance, boolean flag and Activity.
 */
package com.billing;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;

public class HmsBilling$OwnedPurchasesListener implements OnSuccessListener<OwnedPurchasesResult> {
    public final Activity activity;
    public final boolean flag;
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(307);
    }

    @Override
    public native void onSuccess(OwnedPurchasesResult ownedPurchasesResult);

    /**
     * The argument order is billing, flag, activity, and the flag is stored exactly as given.
     */
    public HmsBilling$OwnedPurchasesListener(HmsBilling hmsBilling, boolean flag, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.flag = flag;
        this.activity = activity;
    }
}
