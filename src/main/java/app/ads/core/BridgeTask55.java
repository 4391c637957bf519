/*
 * A no-data Runnable whose run() is implemented natively.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask55 implements Runnable {
    static {
        GeBj.classes3Init0(454);
    }

    public BridgeTask55() {
    }

    @Override
    public native void run();
}
