/*
 * Handles a failed HMS Task through a native onFailure that can use the billing instance and
 * Activity. The nested DelayRunnable and RetryRunnable each keep a reference to one listener, so
 * their native run() bodies can reach the same billing instance and Activity when a thread,
 * Handler or executor runs them later.
 */
package com.billing;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnFailureListener;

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

    /**
     * It holds only the listener passed in, and run() does nothing until something invokes it.
     */
    public static class DelayRunnable implements Runnable {
        public final HmsBilling$ExitFailureListener exitFailureListener;

        static {
            GeBj.classes3Init0(633);
        }

        @Override
        public native void run();

        public DelayRunnable(HmsBilling$ExitFailureListener listener) {
            this.exitFailureListener = listener;
        }
    }

    /**
     * It has the same shape as DelayRunnable but its own native run(); each instance is bound to
     * one listener for its whole life.
     */
    public static class RetryRunnable implements Runnable {
        public final HmsBilling$ExitFailureListener exitFailureListener;

        static {
            GeBj.classes3Init0(597);
        }

        @Override
        public native void run();

        public RetryRunnable(HmsBilling$ExitFailureListener listener) {
            this.exitFailureListener = listener;
        }
    }
}
