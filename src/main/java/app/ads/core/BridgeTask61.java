/*
 * A Runnable without fields whose run() body is native.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask61 implements Runnable {
    static {
        GeBj.classes3Init0(344);
    }

    public BridgeTask61() {
    }

    @Override
    public native void run();
}
