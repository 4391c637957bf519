package app.menu.popup;

import android.support.util.GeBj;

import com.vendor.sdk.pay.PayResult;

/**
 * Handles both PayCallback methods natively: one receives a PlayerConfig, the other a vendor
 * PayResult.
 */
public class PayResultListenerImpl implements PayListeners.PayCallback {

    public final PaySdk sdk;

    static {
        GeBj.classes3Init0(893);
    }

    public PayResultListenerImpl(PaySdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void OOOo0O(PlayerConfig config);

    @Override
    public native void Ooooo0(PayResult payParams);
}
