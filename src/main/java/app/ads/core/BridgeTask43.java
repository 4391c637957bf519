/*
 * A stateless Runnable whose run() is provided natively.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask43 implements Runnable {
    static {
        GeBj.classes3Init0(312);
    }

    public BridgeTask43() {
    }

    @Override
    public native void run();
}
