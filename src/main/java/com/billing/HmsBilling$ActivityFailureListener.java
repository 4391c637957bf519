/*
 * Receives the exception that ended a failed HMS Task and hands it to a native onFailure, which
 * can use the billing instance and Activity stored here.
 */
package com.billing;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnFailureListener;

public class HmsBilling$ActivityFailureListener implements OnFailureListener {
    public final HmsBilling hmsBilling;
    public final Activity activity;

    static {
        GeBj.classes3Init0(43);
    }

    @Override
    public native void onFailure(Exception exc);

    /**
     * Both fields are final and set here, so they hold their values before the Task can call
     * onFailure.
     */
    public HmsBilling$ActivityFailureListener(HmsBilling hmsBilling, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.activity = activity;
    }
}
