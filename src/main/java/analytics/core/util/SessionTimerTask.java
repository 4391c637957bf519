/*
 * A TimerTask with a native run, built with a SessionTimer argument.
 */
package analytics.core.util;

import android.support.util.GeBj;

import java.util.TimerTask;

public class SessionTimerTask extends TimerTask {
    static {
        GeBj.classes3Init0(125);
    }

    public SessionTimerTask(SessionTimer sessionTimer) {
    }

    @Override
    public native void run();
}
