/*
 * Runnable pairing a GameSdkManager with a package name string; both are final, so each run sees
 * the same pair.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class OpenMarketRunnable implements Runnable {
    public final GameSdkManager manager;
    public final String packageName;

    static {
        GeBj.classes3Init0(608);
    }

    public OpenMarketRunnable(GameSdkManager manager, String packageName) {
        this.manager = manager;
        this.packageName = packageName;
    }

    @Override
    public native void run();
}
