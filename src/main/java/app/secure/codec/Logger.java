/*
 * Routes logging at the usual levels to native methods, plus one Java alias.
 */
package app.secure.codec;

import android.support.util.GeBj;

import java.util.List;

// 封装Log
public final class Logger {
    static {
        GeBj.classes3Init0(960);
    }

    public static native void i(String tag, String message);

    public static native void d(String tag, String message);

    /**
     * Forwards to d, so log output has the debug level.
     */
    public static void log(String tag, String message) {
        d(tag, message);
    }

    public static native void w(String tag, String message);

    /**
     * The only level that also takes a Throwable.
     */
    public static native void e(String tag, String message, Throwable throwable);

    public static native void v(String tag, String message);

    public static native void printAll(List<String> list);
}
