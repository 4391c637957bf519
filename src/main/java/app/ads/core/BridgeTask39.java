/*
 * A Runnable storing eight values for a native run(); its parameter list has the types of
 * NativeBridge.orderPay(String, int, String, String, int, String, String, String).
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask39 implements Runnable {
    public final String val$title;
    public final int val$id;
    public final String val$name;
    public final String val$tag;
    public final int val$level;
    public final String val$extra;
    public final String val$detail;
    public final String val$note;

    static {
        GeBj.classes3Init0(7);
    }

    /**
     * Assignment follows parameter order; name and tag, and then extra, detail and note, are runs
     * of Strings the compiler cannot distinguish.
     */
    public BridgeTask39(String title, int id, String name, String tag, int level, String extra, String detail, String note) {
        this.val$title = title;
        this.val$id = id;
        this.val$name = name;
        this.val$tag = tag;
        this.val$level = level;
        this.val$extra = extra;
        this.val$detail = detail;
        this.val$note = note;
    }

    @Override
    public native void run();
}
