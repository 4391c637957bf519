/*
 * Failure listener with no stored state; its native onFailure gets only the exception from the
 * failed HMS Task.
 */
package com.billing;

import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnFailureListener;

public class HmsBilling$LoginFailureListener implements OnFailureListener {

    static {
        GeBj.classes3Init0(15);
    }

    /**
     * The HmsBilling argument is not stored.
     */
    public HmsBilling$LoginFailureListener(HmsBilling hmsBilling) {
    }

    @Override
    public native void onFailure(Exception exc);
}
