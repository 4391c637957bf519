/*
 * Logger.log passes its message to the static native ooOoO; the class also offers a static native
 * accessor and a static instance field.
 */
package analytics.core.util;

import android.support.util.GeBj;

public class Logger {
    public static Logger instance;

    static {
        GeBj.classes3Init0(169);
    }

    public static native Logger Ooooo0();

    public native void o0ooo0OO();

    public static native void ooOoO(String msg);

    public static void log(String msg) {
        ooOoO(msg);
    }
}
