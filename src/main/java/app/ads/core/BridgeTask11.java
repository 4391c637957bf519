/*
 * A Runnable fixing id, code, type and text for a native run(); it has the same (int, int, int,
 * String) shape as NativeBridge.orderPayWithType, and nothing checks the order of the three ints.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask11 implements Runnable {
    public final int val$id;
    public final int val$code;
    public final int val$type;
    public final String val$text;

    static {
        GeBj.classes3Init0(653);
    }

    public BridgeTask11(int id, int code, int type, String text) {
        this.val$id = id;
        this.val$code = code;
        this.val$type = type;
        this.val$text = text;
    }

    @Override
    public native void run();
}
