/*
 * A Runnable storing a name and five ints for its native run(); the types match
 * NativeBridge.openYsAd(String, int, int, int, int, int), and the five adjacent ints can be
 * swapped without any compile error.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask26 implements Runnable {
    public final String val$name;
    public final int val$start;
    public final int val$end;
    public final int val$step;
    public final int val$flags;
    public final int val$mode;

    static {
        GeBj.classes3Init0(113);
    }

    public BridgeTask26(String name, int start, int end, int step, int flags, int mode) {
        this.val$name = name;
        this.val$start = start;
        this.val$end = end;
        this.val$step = step;
        this.val$flags = flags;
        this.val$mode = mode;
    }

    @Override
    public native void run();
}
