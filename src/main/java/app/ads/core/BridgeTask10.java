/*
 * A Runnable holding a key string and a value string, both final and possibly null, for a run()
 * implemented in native code.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask10 implements Runnable {
    public final String val$key;
    public final String val$value;

    static {
        GeBj.classes3Init0(431);
    }

    public BridgeTask10(NativeBridge bridge, String key, String value) {
        this.val$key = key;
        this.val$value = value;
    }

    @Override
    public native void run();
}
