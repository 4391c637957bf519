package app.menu.popup;

import android.support.util.GeBj;

/**
 * Implements both GameEventCallback methods natively, against the SDK fixed at construction.
 */
public class TradeIdListenerImpl implements PayListeners.GameEventCallback {

    public final PaySdk sdk;

    static {
        GeBj.classes3Init0(430);
    }

    public TradeIdListenerImpl(PaySdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void OOOo0O();

    @Override
    public native void Ooooo0(PlayerConfig config);
}
