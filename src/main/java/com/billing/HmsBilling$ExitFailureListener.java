package com.billing;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnFailureListener;

/**
 * Captures the Activity. Its two nested runnables reach hmsBilling and activity through this
 * object.
 */
public class HmsBilling$ExitFailureListener implements OnFailureListener {
    public final HmsBilling hmsBilling;
    public final Activity activity;

    static {
        GeBj.classes3Init0(360);
    }

    @Override
    public native void onFailure(Exception exc);

    public HmsBilling$ExitFailureListener(HmsBilling hmsBilling, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.activity = activity;
    }
}
