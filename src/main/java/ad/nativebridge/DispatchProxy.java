/*
 * Wraps a NativeAdManager built in the constructor and exposes it to native methods that take ad
 * data, containers, parameters or int codes. A static instance field sits beside a static native
 * accessor, and getDispatcher reads the wrapped manager directly.
 */
package ad.nativebridge;

import android.support.util.GeBj;

import ad.nativead.AdParam;
import com.sdk.ad.nativead.manager.NativeAdManager;

public class DispatchProxy {

    public static String TAG = "NativeDispachProxy";
    public NativeAdManager dispatcher = null;
    public static DispatchProxy instance;

    static {
        GeBj.classes3Init0(411);
    }

    public static native DispatchProxy OOO0o0oo();

    public DispatchProxy() {
        // If NativeAdManager's constructor throws an Exception, the stack trace is printed and
        // dispatcher stays null, so getDispatcher then returns null.
        try {
            dispatcher = new NativeAdManager();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public native Object OOOOO0OO(int i);

    public native void OOooO0O(int i, Object obj);

    public native void OOooo(int i);

    public native boolean Ooooo0(AdData adData);

    public native void o0ooo0OO(String str);

    public native boolean oOOooO0(AdData adData, AdContainer adContainer);

    public native void ooOOOOo0(int i);

    /**
     * This takes the proxy as an argument rather than using the static field, and passing null
     * throws NullPointerException.
     */
    public static NativeAdManager getDispatcher(DispatchProxy instance) {
        return instance.dispatcher;
    }

    public native void ooOoO(int i);

    public native boolean ooooo0oo(AdParam adParam, AdContainer adContainer);
}
