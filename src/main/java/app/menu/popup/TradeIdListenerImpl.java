/*
 * GameSdkManager.GameEventCallback implementation bound to a PaySdk, the type
 * PaySdk.setTradeIdListener accepts; onOpen and onEvent both run natively.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class TradeIdListenerImpl implements GameSdkManager.GameEventCallback {

    public final PaySdk sdk;

    static {
        GeBj.classes3Init0(430);
    }

    public TradeIdListenerImpl(PaySdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void onOpen();

    @Override
    public native void onEvent(PlayerConfig config);
}
