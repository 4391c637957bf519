/*
 * Receives the AuthAccount from a successful HMS Task and passes it to a native onSuccess that can
 * use the stored billing instance and Activity.
 */
package com.billing;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;

public class HmsBilling$AuthSuccessListener implements OnSuccessListener<AuthAccount> {
    public final HmsBilling hmsBilling;
    public final Activity activity;

    static {
        GeBj.classes3Init0(220);
    }

    /**
     * Runs only when the Task succeeds; a failed Task goes to the failure listener registered on
     * it.
     */
    @Override
    public native void onSuccess(AuthAccount authAccount);

    public HmsBilling$AuthSuccessListener(HmsBilling hmsBilling, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.activity = activity;
    }
}
