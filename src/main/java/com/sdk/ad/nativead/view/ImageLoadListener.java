/*
 * Image cache load callback that ties one NativeAdView to one AdContainer, so the native onLoaded
 * and onError handlers know which view and container a result belongs to. NativeAdView.loadImage
 * accepts a LoadCallback like this one.
 */
package com.sdk.ad.nativead.view;

import android.graphics.Bitmap;
import android.support.util.GeBj;

import ad.nativebridge.AdContainer;
import app.cache.ImageCache.LoadCallback;

public class ImageLoadListener implements LoadCallback {
    public final AdContainer adContainer;
    public final NativeAdView nativeAdView;

    static {
        GeBj.classes3Init0(451);
    }

    public ImageLoadListener(NativeAdView nativeAdView, AdContainer adContainer) {
        this.nativeAdView = nativeAdView;
        this.adContainer = adContainer;
    }

    @Override
    public native void onError(String url, String module);

    @Override
    public native void onLoaded(String url, Bitmap bitmap);
}
