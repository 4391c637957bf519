/*
 * Implements PaySdk.UnshippedCallback with a native handler taking a status and a message; the
 * PaySdk argument is ignored.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class SimpleResultCallback implements PaySdk.UnshippedCallback {
    static {
        GeBj.classes3Init0(455);
    }

    public SimpleResultCallback(PaySdk paySdk) {
    }

    @Override
    public native void OOOo0O(int status, String errorMsg);
}
