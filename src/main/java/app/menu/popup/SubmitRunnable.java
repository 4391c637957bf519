/*
 * Runnable carrying an order id, a string array and a CountDownLatch into its native run; the
 * PaySdk argument is not kept. Threads waiting on the latch stay blocked until its count reaches
 * zero.
 */
package app.menu.popup;

import android.support.util.GeBj;

import java.util.concurrent.CountDownLatch;

public class SubmitRunnable implements Runnable {

    public final String orderId;
    public final String[] names;
    public final CountDownLatch latch;

    static {
        GeBj.classes3Init0(547);
    }

    public SubmitRunnable(PaySdk sdk, String orderId, String[] names, CountDownLatch latch) {
        this.orderId = orderId;
        this.names = names;
        this.latch = latch;
    }

    @Override
    public native void run();
}
