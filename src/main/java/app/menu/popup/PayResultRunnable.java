/*
 * Runnable carrying a GameSdkManager and an int result code, both final, so a posted instance
 * keeps the code it was built with.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class PayResultRunnable implements Runnable {
    public final GameSdkManager manager;
    public final int resultCode;

    static {
        GeBj.classes3Init0(203);
    }

    public PayResultRunnable(GameSdkManager manager, int resultCode) {
        this.manager = manager;
        this.resultCode = resultCode;
    }

    @Override
    public native void run();
}
