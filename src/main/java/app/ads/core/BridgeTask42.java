/*
 * A Runnable that carries no data; run() is implemented in native code.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask42 implements Runnable {
    static {
        GeBj.classes3Init0(923);
    }

    public BridgeTask42() {
    }

    @Override
    public native void run();
}
