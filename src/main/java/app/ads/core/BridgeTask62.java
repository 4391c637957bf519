/*
 * A stateless Runnable; run() has only a native implementation.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask62 implements Runnable {
    static {
        GeBj.classes3Init0(459);
    }

    public BridgeTask62() {
    }

    @Override
    public native void run();
}
