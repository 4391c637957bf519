/*
 * Runnable that holds one GameSdkManager and runs its native code against it when posted or
 * called.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class AppraiseRunnable implements Runnable {
    public final GameSdkManager manager;

    static {
        GeBj.classes3Init0(838);
    }

    public AppraiseRunnable(GameSdkManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
