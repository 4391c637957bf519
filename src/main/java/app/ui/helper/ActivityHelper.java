/*
 * Static helper in which every method is native: some take a tag, name or mode, others take an
 * Activity, and o0ooo0OO pairs an Activity with a Callback2. No instance fields exist, so all
 * shared state lives in static code.
 */
package app.ui.helper;

import android.app.Activity;
import android.support.util.GeBj;

import app.ui.callback.Callback2;

public class ActivityHelper {

    /**
     * Private, static and final with the value null, so it stays null for the life of the class.
     */
    private static final String defaultTag = null;

    static {
        GeBj.classes3Init0(658);
    }

    private static native boolean ooOoO(String tag);

    private static native String OOO0o0oo(String motion);

    public static native void OOooo(int mode);

    public static native boolean OOOOO0OO();

    public static native boolean OOOo0O();

    public static native boolean OOooO0O();

    public static native boolean ooooo0oo();

    public static native void o0ooo0OO(Activity activity, Callback2 callback);

    public static native void Ooooo0(Activity activity);

    public static native boolean ooOOOOo0(Activity activity);

    public static native int oOOooO0(String name);
}
