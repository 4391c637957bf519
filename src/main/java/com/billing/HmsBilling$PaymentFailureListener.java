/*
 * Failure listener with no fields; its native onFailure sees only the exception from the failed
 * HMS Task.
 */
package com.billing;

import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnFailureListener;

public class HmsBilling$PaymentFailureListener implements OnFailureListener {

    static {
        GeBj.classes3Init0(168);
    }

    /**
     * The HmsBilling argument is not stored.
     */
    public HmsBilling$PaymentFailureListener(HmsBilling hmsBilling) {
    }

    @Override
    public native void onFailure(Exception exc);
}
