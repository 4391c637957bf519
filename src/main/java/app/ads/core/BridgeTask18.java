/*
 * A Runnable holding an int id and a text string for its native run(); NativeBridge.orderPay(int,
 * String) has the same shape.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask18 implements Runnable {
    public final int val$id;
    public final String val$text;

    static {
        GeBj.classes3Init0(83);
    }

    public BridgeTask18(int id, String text) {
        this.val$id = id;
        this.val$text = text;
    }

    @Override
    public native void run();
}
