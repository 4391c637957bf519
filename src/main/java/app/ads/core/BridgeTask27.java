/*
 * A field-less Runnable whose run() is provided by native code.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask27 implements Runnable {
    static {
        GeBj.classes3Init0(641);
    }

    public BridgeTask27() {
    }

    @Override
    public native void run();
}
