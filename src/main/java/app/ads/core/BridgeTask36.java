/*
 * A Runnable that declares no fields; run() has only a native body.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask36 implements Runnable {
    static {
        GeBj.classes3Init0(727);
    }

    public BridgeTask36() {
    }

    @Override
    public native void run();
}
