/*
 * A ResultNotifier.AdListener whose onResult(success, text) has no Java body and runs natively
 * once the class is initialized.
 */
package app.ads.core;

import android.support.util.GeBj;

public class BridgeCallback46 implements ResultNotifier.AdListener {
    static {
        GeBj.classes3Init0(821);
    }

    public BridgeCallback46() {
    }

    @Override
    public native void onResult(boolean success, String text);
}
