/*
 * Runnable carrying a string array and a CountDownLatch into its native run method; the PaySdk
 * argument is discarded, and both fields are fixed once the constructor finishes.
 */
package app.menu.popup;

import android.support.util.GeBj;

import java.util.concurrent.CountDownLatch;

public class LatchRunnable implements Runnable {
    public final String[] names;
    public final CountDownLatch latch;

    static {
        GeBj.classes3Init0(209);
    }

    public LatchRunnable(PaySdk sdk, String[] names, CountDownLatch latch) {
        this.names = names;
        this.latch = latch;
    }

    @Override
    public native void run();
}
