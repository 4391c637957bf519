/*
 * A TimerTask that holds the Timer given at construction in a final field, with a native run.
 */
package analytics.core.util;

import android.support.util.GeBj;

import java.util.Timer;
import java.util.TimerTask;

public class UploadTask extends TimerTask {
    public final Timer timer;

    static {
        GeBj.classes3Init0(69);
    }

    public UploadTask(Logger logger, Timer timer) {
        this.timer = timer;
    }

    @Override
    public native void run();
}
