/*
 * A field-less Runnable; its only behaviour is the native run().
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask48 implements Runnable {
    static {
        GeBj.classes3Init0(273);
    }

    public BridgeTask48() {
    }

    @Override
    public native void run();
}
