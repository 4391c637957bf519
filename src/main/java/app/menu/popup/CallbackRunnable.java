/*
 * Runnable whose run method is native; the PaySdk passed to the constructor is not kept in any
 * field.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class CallbackRunnable implements Runnable{
    static {
        GeBj.classes3Init0(172);
    }

    public CallbackRunnable(PaySdk sdk) {
    }

    @Override
    public native void run();
}
