/*
 * Runnable holding one PaySdk in a final field; its run method is native.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class SdkRunnable implements Runnable {
    public final PaySdk sdk;

    static {
        GeBj.classes3Init0(493);
    }

    public SdkRunnable(PaySdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
