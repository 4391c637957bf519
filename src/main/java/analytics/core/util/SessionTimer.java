/*
 * Owns one java.util.Timer, created in the constructor; its single background thread runs the
 * TimerTasks scheduled on it one at a time, in order.
 */
package analytics.core.util;

import android.support.util.GeBj;

import java.util.Timer;

public class SessionTimer {
    public static SessionTimer instance;
    public Timer timer;

    static {
        GeBj.classes3Init0(733);
    }

    public SessionTimer() {
        if (timer == null) {
            timer = new Timer();
        }
    }

    public static native SessionTimer OOOo0O();

    public native void Ooooo0();

    public native void o0ooo0OO();
}
