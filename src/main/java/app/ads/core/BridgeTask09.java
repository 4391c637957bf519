/*
 * A stateless Runnable: it declares no fields, and run() is native.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask09 implements Runnable {
    static {
        GeBj.classes3Init0(285);
    }

    public BridgeTask09() {
    }

    @Override
    public native void run();
}
