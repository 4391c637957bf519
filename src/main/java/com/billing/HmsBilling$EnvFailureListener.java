/*
 * Takes the exception from a failed HMS Task and passes it to a native onFailure that can use the
 * billing instance and Activity stored here.
 */
package com.billing;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnFailureListener;

public class HmsBilling$EnvFailureListener implements OnFailureListener {
    public final HmsBilling hmsBilling;
    public final Activity activity;

    static {
        GeBj.classes3Init0(217);
    }

    @Override
    public native void onFailure(Exception exc);

    public HmsBilling$EnvFailureListener(HmsBilling hmsBilling, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.activity = activity;
    }
}
