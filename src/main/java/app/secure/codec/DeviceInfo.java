/*
 * Groups native device and version queries with one Java wrapper that makes an Activity
 * fullscreen.
 */
package app.secure.codec;

import android.app.Activity;
import android.content.Context;
import android.support.util.GeBj;

public final class DeviceInfo {
    static {
        GeBj.classes3Init0(562);
    }

    public static native double roundValue(double value, double digitsDouble, int digits);

    public static native boolean isEmulator(Context context);

    public static native int getVersionCode(Context context);

    public static native int compareVersions(Context context, String value, String rules);

    public static native String getStringValue(Context context, String code);

    public static native String getVersionName(Context context);

    public static native void setFullscreen(Activity activity);

    /**
     * Delegates straight to setFullscreen, so it behaves exactly like calling that method
     * directly.
     */
    public static void attach(Activity activity) {
        setFullscreen(activity);
    }

}
