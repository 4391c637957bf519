/*
 * A Runnable fixing id, text, delay, code and a HashMap for its native run(). Its types match
 * NativeBridge.notifyNotification(int, String, long, int, HashMap). The map is kept by reference,
 * not copied.
 */
package app.ads.core;

import android.support.util.GeBj;

import java.util.HashMap;

public class BridgeTask31 implements Runnable {
    public final int val$id;
    public final String val$text;
    public final long val$delay;
    public final int val$code;
    public final HashMap val$params;

    static {
        GeBj.classes3Init0(661);
    }

    public BridgeTask31(int id, String text, long delay, int code, HashMap params) {
        this.val$id = id;
        this.val$text = text;
        this.val$delay = delay;
        this.val$code = code;
        this.val$params = params;
    }

    @Override
    public native void run();
}
