/*
 * A Runnable that stores the given HashMap by reference, so the map it holds is the same object
 * the caller may still modify.
 */
package app.ads.core;

import android.support.util.GeBj;

import java.util.HashMap;

public class BridgeTask30 implements Runnable {
    public final HashMap val$params;

    static {
        GeBj.classes3Init0(707);
    }

    public BridgeTask30(HashMap params) {
        this.val$params = params;
    }

    @Override
    public native void run();
}
