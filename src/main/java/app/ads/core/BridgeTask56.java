/*
 * A Runnable storing an int id and the caller's HashMap by reference for a native run(); it has
 * the same shape as NativeBridge.orderPay(int, HashMap).
 */
package app.ads.core;

import android.support.util.GeBj;

import java.util.HashMap;

public class BridgeTask56 implements Runnable {
    public final int val$id;
    public final HashMap val$params;

    static {
        GeBj.classes3Init0(592);
    }

    public BridgeTask56(int id, HashMap params) {
        this.val$id = id;
        this.val$params = params;
    }

    @Override
    public native void run();
}
