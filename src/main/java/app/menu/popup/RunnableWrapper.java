/*
 * Runnable that keeps another Runnable in callback; its own run is native, and the PaySdk argument
 * is dropped.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class RunnableWrapper implements Runnable {
    public final Runnable callback;

    static {
        GeBj.classes3Init0(85);
    }

    public RunnableWrapper(PaySdk paySdk, Runnable runnable) {
        this.callback = runnable;
    }

    @Override
    public native void run();
}
