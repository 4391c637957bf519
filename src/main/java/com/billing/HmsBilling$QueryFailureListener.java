/*
 * Receives the exception from a failed HMS Task and hands it to a native onFailure that can reach
 * the HmsBilling kept in its only field.
 */
package com.billing;

import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnFailureListener;

public class HmsBilling$QueryFailureListener implements OnFailureListener {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(812);
    }

    @Override
    public native void onFailure(Exception exc);

    public HmsBilling$QueryFailureListener(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }
}
