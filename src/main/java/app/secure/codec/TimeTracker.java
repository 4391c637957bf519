/*
 * Tracks start and end times for one shared tracker. Static setters assign a field and return the
 * value they assigned, and a Runnable task carries a tracker into native code.
 */
package app.secure.codec;

import android.support.util.GeBj;

import java.util.Date;

public class TimeTracker {
    public static TimeTracker instance;
    public static String TAG = "DNTimeUtils";
    public long endTime;
    /**
     * Starts as a zero-length array, not null, so callers can read its length without a null
     * check.
     */
    public String[] laps = {};
    public boolean started = false;

    public long startTime;

    static {
        GeBj.classes3Init0(291);
    }

    public static native TimeTracker getInstance();

    /**
     * Returns the value it assigns, so a call can sit inside a larger expression; the same holds
     * for setStartTime.
     */
    public static long setEndTime(TimeTracker timeTracker, long value) {
        timeTracker.endTime = value;
        return value;
    }

    public static String[] getLaps(TimeTracker timeTracker) {
        // Returns the tracker's own array, so writes to its elements change the tracker's laps.
        return timeTracker.laps;
    }

    public static long setStartTime(TimeTracker timeTracker, long value) {
        timeTracker.startTime = value;
        return value;
    }

    public native long getDuration();

    public native Date getDate();

    public native void start();

    public static class Task implements Runnable {
        static {
            GeBj.classes3Init0(700);
        }

        /**
         * Fixed at construction; run works on this tracker.
         */
        public final TimeTracker tracker;

        public Task(TimeTracker tracker) {
            this.tracker = tracker;
        }

        @Override
        public native void run();
    }
}
