/*
 * A Runnable that fixes a key, an int level and a value at construction for its native run(); its
 * parameter types match NativeBridge.orderPay(String, int, String).
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask01 implements Runnable {
    public final String val$key;
    public final int val$level;
    public final String val$value;

    static {
        GeBj.classes3Init0(890);
    }

    public BridgeTask01(String key, int level, String value) {
        this.val$key = key;
        this.val$level = level;
        this.val$value = value;
    }

    @Override
    public native void run();
}
