/*
 * A Runnable that fixes text, count, type and value at construction for a native run(); its types
 * follow NativeBridge.orderPay(String, int, int, String), and count and type can be swapped
 * without a compile error.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask07 implements Runnable {
    public final String val$text;
    public final int val$count;
    public final int val$type;
    public final String val$value;

    static {
        GeBj.classes3Init0(278);
    }

    public BridgeTask07(String text, int count, int type, String value) {
        this.val$text = text;
        this.val$count = count;
        this.val$type = type;
        this.val$value = value;
    }

    @Override
    public native void run();
}
