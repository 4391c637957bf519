/*
 * Offers main-thread and delayed execution through native methods. It also keeps one lazily
 * created Handler in a nested holder class, so HandlerFactory.create is not called until
 * getHandler is first used.
 */
package app.secure.codec;

import android.os.Handler;
import android.support.util.GeBj;

import app.secure.core.common.HandlerFactory;

// 线程处理
public class ThreadUtils {

    static {
        GeBj.classes3Init0(721);
    }

    public static native void runOnUiThread(Runnable runnable);

    public static native void runDelayed(Runnable runnable, long delayMillis);

    public static native Handler getMainHandler();

    /**
     * Returns the Holder handler, which is separate from getMainHandler's native result.
     */
    public static Handler getHandler() {
        return Holder.getHandler();
    }

    /**
     * Both delayed variants forward to runDelayed with the same arguments, so they behave the
     * same.
     */
    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        runDelayed(runnable, delayMillis);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        runDelayed(runnable, delayMillis);
    }


    /**
     * The JVM initializes this class on first use, so create runs at most once even when several
     * threads race.
     */
    public static class Holder {
        public static final Handler handler = HandlerFactory.create();

        public static Handler getHandler() {
            return handler;
        }
    }
}
