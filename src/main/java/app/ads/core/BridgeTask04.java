/*
 * A Runnable that pairs a string with an int count for its native run(); neither value is checked,
 * so a null text or a negative count is stored as given.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeTask04 implements Runnable {
    public final String val$text;
    public final int val$count;

    static {
        GeBj.classes3Init0(920);
    }

    public BridgeTask04(String text, int count) {
        this.val$text = text;
        this.val$count = count;
    }

    @Override
    public native void run();
}
