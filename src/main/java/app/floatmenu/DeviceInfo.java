/*
 * Two static helpers for the float menu: the app's version code, read through
 * app.secure.codec.DeviceInfo, and the screen size.
 */
package app.floatmenu;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Pair;

/**
 * Version and screen of the device, for the float menu.
 */
public class DeviceInfo {
    public static long getAppVersionCode(Context context) {
        // The fully qualified name is needed because this class has the same simple name.
        return app.secure.codec.DeviceInfo.getVersionCode(context);
    }

    /**
     * Width and height of the screen in pixels.
     */
    public static Pair<Integer, Integer> getPhysicalScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The values follow the current orientation, so rotating the device swaps width and
        // height.
        return new Pair<>(metrics.widthPixels, metrics.heightPixels);
    }
}
