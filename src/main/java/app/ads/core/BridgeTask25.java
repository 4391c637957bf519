/*
 * A Runnable fixing a name and four ints (start, end, step, flags) for a native run(); it has the
 * same five-argument shape as NativeBridge.openAd(String, int, int, int, int), and the ints are
 * unchecked.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask25 implements Runnable {
    public final String val$name;
    public final int val$start;
    public final int val$end;
    public final int val$step;
    public final int val$flags;

    static {
        GeBj.classes3Init0(930);
    }

    public BridgeTask25(String name, int start, int end, int step, int flags) {
        this.val$name = name;
        this.val$start = start;
        this.val$end = end;
        this.val$step = step;
        this.val$flags = flags;
    }

    @Override
    public native void run();
}
