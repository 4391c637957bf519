/*
 * A Runnable with no fields; its run() method is declared native and has no Java body.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask41 implements Runnable {
    static {
        GeBj.classes3Init0(728);
    }

    public BridgeTask41(NativeBridge bridge) {
    }

    @Override
    public native void run();
}
