/*
 * Declares an abstract ad agent in which only getName and checkAD are left for subclasses; every
 * other method is native. Its public fields, one for each helper type, start null and are not set
 * by any Java code here. Its lifecycle hooks take the same arguments as the Android Activity and
 * Application callbacks, so a host can forward those callbacks to the agent.
 */
package ad.nativebridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.GeBj;
import android.view.MotionEvent;

import app.core.base.BaseEvent;
import app.core.base.BaseListener;
import app.core.base.BaseObserver;
import sdk.core.ad.base.BaseRewardVideoAgent;
import app.core.base.BaseSession;
import app.core.base.BaseStateObserver;
import ad.nativead.NativeAd;

public abstract class AdAgent {
    public BaseListener baseIntersitialAgent;
    public BaseSession baseSplashAgent;
    /**
     * This is set while each instance is built, by calling the native getLogTag, so native code is
     * already in use during construction.
     */
    public String TAG = getLogTag();
    /**
     * This starts at zero, and no Java code here reads or writes it; getDelayLoadAdTime and
     * setDelayLoadAdTime are native.
     */
    private int delayLoadAdTime = 0;
    public BaseStateObserver baseMsgAgent;
    public BaseRewardVideoAgent baseRewardVideoAgent;
    public BaseObserver baseBannerAgent;
    public BaseEvent baseInitAgent;

    static {
        // This runs once when the class loads, before any instance's field initializers call
        // native code.
        GeBj.classes3Init0(376);
    }

    abstract public String getName();

    /**
     * Subclasses supply this hook; the Java shown here does not call it.
     */
    abstract public void checkAD(AdData adData);

    public native NativeAd getNativeAd(AdData adData);

    public native void openAD(AdData adData, AdContainer adContainer);

    private native void a(String adUnitId, AdData adData);

    public native void loadAdSource(AdSource adSource);

    public native int getDelayLoadAdTime();

    public native void setDelayLoadAdTime(int delayLoadAdTime);

    public native void loadAD(AdData adData);

    public native void closeAD(AdData adData);

    public native boolean onBackPressed();

    public native String getLogTag();

    public native void onResume();

    public native void onPause();

    public native void dispatchTouchEvent(MotionEvent event);

    public native void onDestroy();

    public native boolean init(Activity activity);

    public native void openSplash(String unitTitle, String unitName, String content, String placeholder);

    public native void applicationOnCreate(Application application);

    public native void applicationAttachBaseContext(Application application, Context context);

    public native void clearTimeOutAd(AdData adData);

    public native void loadAndShowAD(AdData adData);
}
