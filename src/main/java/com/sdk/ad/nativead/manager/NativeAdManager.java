/*
 * Holds two registries, one of AdParam and one of AdViewListener, each a SparseArray keyed by an
 * int id, plus a single splash view field. Its JNI-backed methods open, dispatch, show and close
 * native, embedded and splash ads. The put, get and remove pairs for data and for views each take
 * the same int id, so anything registered under an id must be read or removed with that id. The
 * two getMsgViewByOpentype overloads build a view listener from either lists of ads or a single
 * ad.
 */
package com.sdk.ad.nativead.manager;

import android.content.Context;
import android.support.util.GeBj;
import android.util.SparseArray;

import java.util.List;

import ad.nativead.AdParam;
import ad.nativead.NativeAd;
import com.sdk.ad.nativead.view.AdViewListener;
import ad.nativead.widget.SplashAdView;
import ad.nativebridge.AdContainer;
import ad.nativebridge.AdData;
import com.app.util.decode.text.StringDecoder;

public class NativeAdManager {
    /**
     * TAG is an instance field, so each new manager runs StringDecoder on the byte array again
     * during construction; it is public and not final.
     */
    public String TAG = StringDecoder.decode(new byte[]{-18, -99, -6, -41, -92, -48, -87, -59, -96}, 131);
    /**
     * SparseArray maps int keys to values without boxing them, and a put with a key already
     * present replaces the earlier value.
     */
    private SparseArray<AdParam> nativeDataArray = new SparseArray<>();
    private SparseArray<AdViewListener> nativeViewArray = new SparseArray<>();
    private SplashAdView nativeSplashView;

    static {
        // A static initializer runs once when the class is initialized, before any constructor or
        // native method of this class can run.
        GeBj.classes3Init0(22);
    }

    private native AdViewListener getMsgViewByOpentype(Context context, List<AdData> list, List<NativeAd> list2);

    private native AdViewListener getMsgViewByOpentype(Context context, AdData adData, NativeAd nativeAd);

    private native boolean isHwTemplateType(AdData adData);

    private native void show(AdData adData, AdContainer adContainer, AdViewListener adViewListener);

    public native boolean closeEmbeddedAd(AdData adData);

    public native void closeNativeAD(String str);

    public native void closeNativeAdById(int i);

    public native boolean dispatchNativeAd(AdData adData, AdContainer adContainer);

    public native void eventCallBack(int i, int i2, Object obj);

    public native boolean openEmbeddedAd(AdParam adParam, AdContainer adContainer);

    public native void showNatSplash(AdParam adParam);

    public native void putNativeData(int i, Object obj);

    public native Object getNativeDataById(int cid);

    public native void removeNativeData(int cid);

    public native void putBaseNativeView(int cid, AdViewListener adViewListener);

    public native AdViewListener getBaseNativeViewById(int cid);

    public native void removeBaseNativeView(int cid);
}
