/*
 * A Runnable whose native run() has one final text string available, set when the object is built.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask12 implements Runnable {
    public final String val$text;

    static {
        GeBj.classes3Init0(808);
    }

    public BridgeTask12(String text) {
        this.val$text = text;
    }

    @Override
    public native void run();
}
