/*
 * Runnable pairing a GameSdkManager with one PlayerConfig; both are fixed at construction and read
 * by the native run method.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class CertificationRunnable implements Runnable {
    public final GameSdkManager manager;
    public final PlayerConfig result;

    static {
        GeBj.classes3Init0(238);
    }

    public CertificationRunnable(GameSdkManager manager, PlayerConfig result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public native void run();

}
