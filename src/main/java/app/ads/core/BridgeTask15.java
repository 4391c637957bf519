/*
 * A Runnable that fixes eight values at construction for its native run(); its parameter types and
 * order match NativeBridge.orderPay(int, int, String, String, int, String, String, String).
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask15 implements Runnable {
    public final int val$id;
    public final int val$code;
    public final String val$name;
    public final String val$title;
    public final int val$level;
    public final String val$tag;
    public final String val$extra;
    public final String val$detail;

    static {
        GeBj.classes3Init0(882);
    }

    /**
     * Each argument goes to the field of the same name; tag, extra and detail are adjacent
     * Strings, so swapping them compiles silently.
     */
    public BridgeTask15(int id, int code, String name, String title, int level, String tag, String extra, String detail) {
        this.val$id = id;
        this.val$code = code;
        this.val$name = name;
        this.val$title = title;
        this.val$level = level;
        this.val$tag = tag;
        this.val$extra = extra;
        this.val$detail = detail;
    }

    @Override
    public native void run();
}
