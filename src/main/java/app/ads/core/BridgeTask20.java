/*
 * A Runnable storing one final string, fixed in the constructor, for a natively implemented run().
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask20 implements Runnable {
    public final String val$text;

    static {
        GeBj.classes3Init0(173);
    }

    public BridgeTask20(String text) {
        this.val$text = text;
    }

    @Override
    public native void run();
}
