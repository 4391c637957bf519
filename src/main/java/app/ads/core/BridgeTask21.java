/*
 * A Runnable fixing a string and four ints (start, end, step, flags) for its native run();
 * NativeBridge.openAd and openYsAd take the same (String, int, int, int, int) shape, and none of
 * the ints is range-checked.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask21 implements Runnable {
    public final String val$text;
    public final int val$start;
    public final int val$end;
    public final int val$step;
    public final int val$flags;

    static {
        GeBj.classes3Init0(867);
    }

    public BridgeTask21(String text, int start, int end, int step, int flags) {
        this.val$text = text;
        this.val$start = start;
        this.val$end = end;
        this.val$step = step;
        this.val$flags = flags;
    }

    @Override
    public native void run();
}
