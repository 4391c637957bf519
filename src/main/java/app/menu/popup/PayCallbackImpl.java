/*
 * ResultCallback2 implementation whose one callback takes a ShareInfo and a ConfigData and runs
 * natively; the PaySdk given to the constructor is not stored.
 */
package app.menu.popup;

import android.support.util.GeBj;

import app.sdk.callback.ResultCallback2;
import app.sdk.model.ConfigData;
import app.sdk.model.ShareInfo;

public class PayCallbackImpl implements ResultCallback2 {
    static {
        GeBj.classes3Init0(767);
    }

    public PayCallbackImpl(PaySdk paySdk) {

    }

    @Override
    public native void OOOo0O(ShareInfo shareInfo, ConfigData data);
}
