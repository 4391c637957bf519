/*
 * A Runnable that holds nine values, a String first and then mixed ints and Strings, for its
 * native run(); the types line up with NativeBridge.orderPay(String, int, String, String, int,
 * String, String, String, String).
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask22 implements Runnable {
    public final String val$title;
    public final int val$id;
    public final String val$name;
    public final String val$tag;
    public final int val$level;
    public final String val$extra;
    public final String val$detail;
    public final String val$note;
    public final String val$last;

    static {
        GeBj.classes3Init0(117);
    }

    /**
     * Each argument is assigned to its field in order. Name and tag, and then extra, detail, note
     * and last, are runs of Strings that the compiler cannot tell apart. None of them is checked
     * for null.
     */
    public BridgeTask22(String title, int id, String name, String tag, int level, String extra, String detail, String note, String last) {
        this.val$title = title;
        this.val$id = id;
        this.val$name = name;
        this.val$tag = tag;
        this.val$level = level;
        this.val$extra = extra;
        this.val$detail = detail;
        this.val$note = note;
        this.val$last = last;
    }

    @Override
    public native void run();
}
