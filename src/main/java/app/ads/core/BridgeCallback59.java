/*
 * A native-backed ResultNotifier.AdListener: onResult receives a success flag and a label string
 * and has no Java body.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeCallback59 implements ResultNotifier.AdListener {
    static {
        GeBj.classes3Init0(875);
    }

    public BridgeCallback59() {
    }

    @Override
    public native void onResult(boolean success, String label);
}
