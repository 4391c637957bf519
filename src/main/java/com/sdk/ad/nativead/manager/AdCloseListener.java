/*
 * Adapts CloseCallback to a NativeAdManager: the constructor fixes one manager and one AdData as
 * final fields, so the native onClose runs with both already in place.
 */
package com.sdk.ad.nativead.manager;

import android.support.util.GeBj;

import com.sdk.ad.nativead.view.CloseCallback;
import ad.nativebridge.AdData;

public class AdCloseListener implements CloseCallback {
    public final AdData adData;
    public final NativeAdManager manager;

    static {
        GeBj.classes3Init0(445);
    }

    public AdCloseListener(NativeAdManager manager, AdData adData) {
        this.manager = manager;
        this.adData = adData;
    }

    @Override // com.sdk.ad.nativead.view.CloseCallback
    public native void onClose();
}
