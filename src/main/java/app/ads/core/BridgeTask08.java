/*
 * A Runnable that keeps a boolean flag and a string for its native run(); NativeBridge.orderPay
 * and xyxAdClickExposure also take this (boolean, String) shape.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask08 implements Runnable {
    public final boolean val$flag;
    public final String val$text;

    static {
        GeBj.classes3Init0(68);
    }

    public BridgeTask08(boolean flag, String text) {
        this.val$flag = flag;
        this.val$text = text;
    }

    @Override
    public native void run();
}
