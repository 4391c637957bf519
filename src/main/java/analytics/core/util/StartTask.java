/*
 * A TimerTask with a native run, built with a Logger argument.
 */
package analytics.core.util;

import android.support.util.GeBj;

import java.util.TimerTask;

public class StartTask extends TimerTask {
    static {
        GeBj.classes3Init0(551);
    }

    public StartTask(Logger logger) {
    }

    @Override
    public native void run();
}
