/*
 * Thread subclass carrying an order id and a raw HashMap into its native run; the PaySdk argument
 * is not stored. Call start(), not run(), to get a new thread.
 */
package app.menu.popup;

import android.support.util.GeBj;

import java.util.HashMap;

public class PayThread extends Thread{
    public final HashMap params;
    public final String orderId;

    static {
        GeBj.classes3Init0(192);
    }

    public PayThread(PaySdk sdk, String orderId, HashMap params) {
        super();

        this.orderId = orderId;
        this.params = params;
    }

    @Override
    public native void run();
}
