/*
 * A Runnable holding one int id, fixed at construction, for a run() implemented natively.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask44 implements Runnable {
    public final int val$id;

    static {
        GeBj.classes3Init0(776);
    }

    public BridgeTask44(int id) {
        this.val$id = id;
    }

    @Override
    public native void run();
}
