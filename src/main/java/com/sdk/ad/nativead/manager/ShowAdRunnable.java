/*
 * Bundles one show request, made of manager, ad data, container and view listener, into a Runnable
 * so it can run later. All four are captured as final fields at construction and are read by the
 * native run.
 */
package com.sdk.ad.nativead.manager;

import android.support.util.GeBj;

import com.sdk.ad.nativead.view.AdViewListener;
import ad.nativebridge.AdContainer;
import ad.nativebridge.AdData;

public class ShowAdRunnable implements Runnable {
    public final AdContainer adContainer;
    public final AdData adData;
    public final AdViewListener listener;
    public final NativeAdManager manager;

    static {
        GeBj.classes3Init0(785);
    }

    public ShowAdRunnable(NativeAdManager manager, AdData adData, AdContainer adContainer, AdViewListener listener) {
        this.manager = manager;
        this.adData = adData;
        this.adContainer = adContainer;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public native void run();
}
