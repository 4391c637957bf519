/*
 * Ad agent that implements the AdAgent contract: application and Activity setup, the resume, pause
 * and destroy hooks, and per-AdData load, check, open, close and timeout handling, plus splash
 * opening. Every override is a native method, so this class only declares the entry points and the
 * behaviour sits in the JNI library. Two nested helpers take the adapter in their constructors: a
 * WindowCallbackProxy subclass with a native touch dispatch, and a lifecycle observer. The static
 * flags are public and shared by all instances.
 */
package com.ads;

import android.app.Activity;
import android.app.Application;
import android.support.util.GeBj;

import ad.nativebridge.AdAgent;
import ad.nativebridge.AdContainer;
import ad.nativebridge.AdData;
import ad.nativebridge.AdSource;
import app.util.text.codec.decode.StringDecoder;

import android.view.MotionEvent;
import android.view.Window;

import app.core.window.callback.WindowCallbackProxy;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * SplashAdAdapter
 * <p>
 * 广告适配器
 */
public class SplashAdAdapter extends AdAgent {

    /**
     * Assigned once in the static block from StringDecoder.decode, so it is fixed after class
     * loading and reads the same for every caller.
     */
    public static final String adapterName;
    public static boolean isAcBackOpen;
    // 是否后台
    public static boolean isBackground;

    static {
        // Runs first during class initialization, before adapterName is decoded.
        GeBj.classes3Init0(28);
        adapterName = StringDecoder.decode(new byte[]{-30, -105, -10, -127, -28, -115}, 138);
    }

    @Override
    public native void applicationOnCreate(Application application);

    @Override
    public native boolean init(Activity activity);

    @Override
    public native String getName();

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onDestroy();

    @Override
    public native void loadAD(AdData adData);

    @Override
    public native void loadAdSource(AdSource adSource);

    @Override
    public native void checkAD(AdData adData);

    @Override
    public native void openAD(AdData adData, AdContainer adContainer);

    @Override
    public native void closeAD(AdData adData);

    @Override
    public native void clearTimeOutAd(AdData adData);

    @Override
    public native void openSplash(String adId, String container, String adName, String adPosId);

    /**
     * Extra overload not marked as an override: it takes a ready AdData and a position string
     * instead of four separate strings.
     */
    public native void openSplash(AdData adData, String pos);

    public static class WindowCallbackWrapper extends WindowCallbackProxy {

        static {
            GeBj.classes3Init0(6);
        }

        /**
         * The adapter argument is accepted but not kept; only the wrapped callback reaches
         * WindowCallbackProxy.
         */
        public WindowCallbackWrapper(SplashAdAdapter adapter, Window.Callback callback) {
            super(callback);
        }

        @Override
        public native boolean dispatchTouchEvent(MotionEvent event);

    }

    public static class LifecycleObserver2 implements LifecycleEventObserver {

        static {
            GeBj.classes3Init0(268);
        }

        /**
         * Empty body, so the adapter argument is discarded and the observer holds no Java
         * reference to it.
         */
        public LifecycleObserver2(SplashAdAdapter adapter) {
        }

        @Override
        public native void onStateChanged(LifecycleOwner source, Lifecycle.Event event);

    }

}
