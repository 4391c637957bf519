/*
 * Thread subclass that stores a PaySdk and an order id for its native run; start() must be used
 * for it to run off the caller's thread.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class QueryThread extends Thread {

    public final PaySdk sdk;

    public final String orderId;

    static {
        GeBj.classes3Init0(412);
    }

    public QueryThread(PaySdk sdk, String orderId) {
        super();

        this.sdk = sdk;
        this.orderId = orderId;
    }

    @Override
    public native void run();
}
