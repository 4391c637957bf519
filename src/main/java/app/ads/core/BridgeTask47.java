/*
 * A Runnable storing a single final text string for its natively implemented run() method.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask47 implements Runnable {
    public final String val$text;

    static {
        GeBj.classes3Init0(352);
    }

    public BridgeTask47(String text) {
        this.val$text = text;
    }

    @Override
    public native void run();
}
