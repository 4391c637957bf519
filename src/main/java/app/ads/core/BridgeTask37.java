/*
 * A Runnable that fixes nine values for its native run(); the types and order match the
 * nine-argument int-id form of NativeBridge.orderPay(int, int, String, String, int, String,
 * String, String, String).
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask37 implements Runnable {
    public final int val$id;
    public final int val$code;
    public final String val$name;
    public final String val$title;
    public final int val$level;
    public final String val$tag;
    public final String val$extra;
    public final String val$detail;
    public final String val$note;

    static {
        GeBj.classes3Init0(832);
    }

    /**
     * Each parameter goes to the field of the same name. The final four Strings, tag through note,
     * can be swapped without a compile error, and every String parameter accepts null.
     */
    public BridgeTask37(int id, int code, String name, String title, int level, String tag, String extra, String detail, String note) {
        this.val$id = id;
        this.val$code = code;
        this.val$name = name;
        this.val$title = title;
        this.val$level = level;
        this.val$tag = tag;
        this.val$extra = extra;
        this.val$detail = detail;
        this.val$note = note;
    }

    @Override
    public native void run();
}
