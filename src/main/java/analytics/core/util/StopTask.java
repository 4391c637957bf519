/*
 * A TimerTask with a native run, built with a Logger argument.
 */
package analytics.core.util;

import android.support.util.GeBj;

import java.util.TimerTask;

public class StopTask extends TimerTask {
    static {
        GeBj.classes3Init0(754);
    }

    public StopTask(Logger logger) {
    }

    @Override
    public native void run();
}
