/*
 * Receives the completion of an HMS Task whose result type is Void, so the value passed to
 * onSuccess can only be null. The nested VoidSuccessRunnable keeps a reference to one listener, so
 * its native run() can reach the same HmsBilling later.
 */
package com.billing;

import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnSuccessListener;

public class HmsBilling$VoidSuccessListener implements OnSuccessListener<Void> {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(757);
    }

    @Override
    public native void onSuccess(Void voidR);

    public HmsBilling$VoidSuccessListener(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }

    public static class VoidSuccessRunnable implements Runnable {
        public final HmsBilling$VoidSuccessListener voidSuccessListener;

        static {
            GeBj.classes3Init0(735);
        }

        @Override
        public native void run();

        public VoidSuccessRunnable(HmsBilling$VoidSuccessListener voidSuccessListener) {
            this.voidSuccessListener = voidSuccessListener;
        }
    }
}
