/*
 * Each call returns a new Handler bound to the main looper, so work posted to it runs on the UI
 * thread.
 */
package app.secure.core.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Makes the handler of the main thread.
 */
public class HandlerFactory {
    public static Handler create() {
        return new Handler(Looper.getMainLooper());
    }
}
