/*
 * Runnable holding one string key, fixed at construction, for its native run method to use.
 */
package app.menu.popup;

import android.support.util.GeBj;

public class PrefsRunnable implements Runnable {
    public final String key;

    static {
        GeBj.classes3Init0(332);
    }

    public PrefsRunnable(PrefsHelper prefsHelper, String key) {
        this.key = key;
    }

    @Override
    public native void run();
}
