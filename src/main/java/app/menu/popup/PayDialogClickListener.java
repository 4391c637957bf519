/*
 * Click listener with the same four captured values as PayButtonClickListener: a PaySdk, an
 * ActionDialog, a PlayerConfig and an order id. Clicks are handled in the native onClick, which
 * can read those final fields.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class PayDialogClickListener implements View.OnClickListener {

    public final PaySdk sdk;
    public final ActionDialog actionDialog;
    public final PlayerConfig config;

    public final String orderId;

    static {
        GeBj.classes3Init0(389);
    }

    public PayDialogClickListener(PaySdk sdk, ActionDialog actionDialog, PlayerConfig config, String orderId) {
        this.sdk = sdk;
        this.actionDialog = actionDialog;
        this.config = config;

        this.orderId = orderId;
    }

    @Override
    public native void onClick(View v);
}
