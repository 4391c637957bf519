package app.secure.codec;

import android.support.util.GeBj;

public class TimeTracker$Task implements Runnable {

    static {
        GeBj.classes3Init0(700);
    }

    public final TimeTracker tracker;

    public TimeTracker$Task(TimeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public native void run();
    

}
