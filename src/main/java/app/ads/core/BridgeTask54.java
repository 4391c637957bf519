/*
 * A Runnable keeping two ints, id then code, for its native run(); the compiler cannot catch them
 * passed in swapped order.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask54 implements Runnable {
    public final int val$id;
    public final int val$code;

    static {
        GeBj.classes3Init0(349);
    }

    public BridgeTask54(int id, int code) {
        this.val$id = id;
        this.val$code = code;
    }

    @Override
    public native void run();
}
