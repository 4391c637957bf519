/*
 * Click listener that captures a PaySdk, an ActionDialog, a PlayerConfig and an order id when it
 * is built, then handles every click in the native onClick. Because the four fields are public and
 * final, that handler sees the exact objects passed in, and they cannot be swapped afterwards.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class PayButtonClickListener implements View.OnClickListener {

    public final PaySdk sdk;
    public final ActionDialog actionDialog;
    public final PlayerConfig config;

    public final String orderId;

    static {
        GeBj.classes3Init0(249);
    }

    public PayButtonClickListener(PaySdk sdk, ActionDialog actionDialog, PlayerConfig config, String orderId) {
        this.sdk = sdk;
        this.actionDialog = actionDialog;
        this.config = config;

        this.orderId = orderId;
    }

    @Override
    public native void onClick(View v);
}
