/*
 * Runnable that keeps one BaseAdView as a final field for its native run method to act on.
 */
package com.sdk.ad.nativead.view;

import android.support.util.GeBj;

public class BaseAdViewTask implements Runnable {
    public final BaseAdView baseAdView;

    static {
        GeBj.classes3Init0(149);
    }

    public BaseAdViewTask(BaseAdView baseAdView) {
        this.baseAdView = baseAdView;
    }

    @Override
    public native void run();
}
