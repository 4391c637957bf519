/*
 * GameSdkManager.PayCallback implementation bound to one PaySdk; both onSuccess, which takes a
 * PlayerConfig, and onOrder, which takes a PayOrder, run natively.
 */
package app.menu.popup;

import android.support.util.GeBj;

import com.paysdk.core.order.PayOrder;

public class PayResultListenerImpl implements GameSdkManager.PayCallback {

    public final PaySdk sdk;

    static {
        GeBj.classes3Init0(893);
    }

    public PayResultListenerImpl(PaySdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void onSuccess(PlayerConfig config);

    @Override
    public native void onOrder(PayOrder payParams);
}
