/*
 * A Runnable with an empty constructor and a native run(), holding no state.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask45 implements Runnable {
    static {
        GeBj.classes3Init0(227);
    }

    public BridgeTask45() {
    }

    @Override
    public native void run();
}
