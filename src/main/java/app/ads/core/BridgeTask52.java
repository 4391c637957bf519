/*
 * A Runnable that has no fields and a native run().
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask52 implements Runnable {
    static {
        GeBj.classes3Init0(418);
    }

    public BridgeTask52() {
    }

    @Override
    public native void run();
}
