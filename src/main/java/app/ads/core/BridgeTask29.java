/*
 * A Runnable that captures a key and a value string at construction and exposes them as public
 * final fields to its native run().
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask29 implements Runnable {
    public final String val$key;
    public final String val$value;

    static {
        GeBj.classes3Init0(210);
    }

    public BridgeTask29(String key, String value) {
        this.val$key = key;
        this.val$value = value;
    }

    @Override
    public native void run();
}
