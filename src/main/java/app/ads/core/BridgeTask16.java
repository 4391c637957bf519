/*
 * A Runnable with no state of its own; its run() is declared native.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask16 implements Runnable {
    static {
        GeBj.classes3Init0(576);
    }

    public BridgeTask16() {
    }

    @Override
    public native void run();
}
