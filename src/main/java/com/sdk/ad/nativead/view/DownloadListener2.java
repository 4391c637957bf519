/*
 * Implements the ad download callbacks. One NativeAdView and one TextView are bound at
 * construction so each native event method can reach both. The retry count and progress arrive as
 * int arguments.
 */
package com.sdk.ad.nativead.view;

import android.support.util.GeBj;
import android.widget.TextView;

import ad.nativead.AdParam.DownloadCallback;

public class DownloadListener2 implements DownloadCallback {
    public final NativeAdView nativeAdView;
    public final TextView textView;

    static {
        GeBj.classes3Init0(63);
    }

    public DownloadListener2(NativeAdView nativeAdView, TextView textView) {
        this.nativeAdView = nativeAdView;
        this.textView = textView;
    }

    @Override
    public native void downloadFailed(int retryCount, String message);

    @Override
    public native void downloadFinished();

    @Override
    public native void appInstalled();

    @Override
    public native void downloadActive(int progress);
}
