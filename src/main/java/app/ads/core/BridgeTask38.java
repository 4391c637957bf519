/*
 * A native-backed Runnable with no fields and a no-argument constructor.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask38 implements Runnable {
    static {
        GeBj.classes3Init0(650);
    }

    public BridgeTask38() {
    }

    @Override
    public native void run();
}
