/*
 * Implements GameSdkManager.ResultListener for a stored PaySdk; its single callback takes a
 * PlayerConfig and runs natively.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class PayCallbackAdapter implements GameSdkManager.ResultListener {

    public final PaySdk sdk;

    static {
        GeBj.classes3Init0(5);
    }

    public PayCallbackAdapter(PaySdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void OOOo0O(PlayerConfig config);
}
