/*
 * A Runnable that keeps the caller's HashMap itself, not a copy, so any later changes the caller
 * makes show through this field.
 */
package app.ads.core;

import android.support.util.GeBj;

import java.util.HashMap;

public class BridgeTask19 implements Runnable {
    public final HashMap val$params;

    static {
        GeBj.classes3Init0(622);
    }

    public BridgeTask19(HashMap params) {
        this.val$params = params;
    }

    @Override
    public native void run();
}
