/*
 * A listener for ResultNotifier results whose onResult takes a success flag and a status string
 * and is implemented natively.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeCallback49 implements ResultNotifier.AdListener {
    static {
        GeBj.classes3Init0(723);
    }

    public BridgeCallback49() {
    }

    @Override
    public native void onResult(boolean success, String status);
}
