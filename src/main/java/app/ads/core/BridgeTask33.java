/*
 * A Runnable storing a text string and three ints (id, code, type) for a native run(); the three
 * ints are adjacent, so swapped arguments compile without error.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask33 implements Runnable {
    public final String val$text;
    public final int val$id;
    public final int val$code;
    public final int val$type;

    static {
        GeBj.classes3Init0(638);
    }

    public BridgeTask33(String text, int id, int code, int type) {
        this.val$text = text;
        this.val$id = id;
        this.val$code = code;
        this.val$type = type;
    }

    @Override
    public native void run();
}
