/*
 * A Runnable that keeps the EventQueue given at construction in a final field, with a native run.
 */
package analytics.core.util;

import android.support.util.GeBj;

public class FlushTask implements Runnable {
    public final EventQueue eventQueue;

    static {
        GeBj.classes3Init0(516);
    }

    public FlushTask(EventQueue eventQueue) {
        this.eventQueue = eventQueue;
    }

    @Override
    public native void run();
}
