/*
 * A Runnable storing id, code and text for its native run(); the types match
 * NativeBridge.orderPay(int, int, String).
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask51 implements Runnable {
    public final int val$id;
    public final int val$code;
    public final String val$text;

    static {
        GeBj.classes3Init0(500);
    }

    public BridgeTask51(int id, int code, String text) {
        this.val$id = id;
        this.val$code = code;
        this.val$text = text;
    }

    @Override
    public native void run();
}
