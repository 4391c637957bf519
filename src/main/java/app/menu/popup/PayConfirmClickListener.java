/*
 * Click listener that keeps a PaySdk, a PlayerConfig and an ActionDialog in final public fields
 * and handles each click in the native onClick.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class PayConfirmClickListener implements View.OnClickListener {

    public final PaySdk sdk;
    public final PlayerConfig config;
    public final ActionDialog actionDialog;

    static {
        GeBj.classes3Init0(831);
    }

    public PayConfirmClickListener(PaySdk sdk, PlayerConfig config, ActionDialog actionDialog) {
        this.sdk = sdk;
        this.config = config;
        this.actionDialog = actionDialog;
    }

    @Override
    public native void onClick(View v);
}
