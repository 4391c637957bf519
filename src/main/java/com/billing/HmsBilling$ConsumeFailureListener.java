/*
 * Receives the exception from a failed HMS Task and hands it to a native onFailure that can reach
 * the HmsBilling kept in its one field.
 */
package com.billing;

import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnFailureListener;

public class HmsBilling$ConsumeFailureListener implements OnFailureListener {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(176);
    }

    @Override
    public native void onFailure(Exception exc);

    public HmsBilling$ConsumeFailureListener(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }
}
