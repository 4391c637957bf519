/*
 * Holds logging state reached through the native static OOOo0O: a class-wide lock and instance
 * field, a DefaultLogger for settings and an optional LogCallback. Filtering, toggling and logging
 * are native instance methods.
 */
package app.log;

import android.support.util.GeBj;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class LogManager {
    public static ReentrantLock lock;
    /**
     * Volatile, so a LogManager stored here by one thread is fully visible to others that read it.
     */
    public static volatile LogManager instance;
    public DefaultLogger settings = new DefaultLogger();
    /**
     * Stays null until something assigns it.
     */
    public LogCallback callback;
    static {
        GeBj.classes3Init0(423);
        lock = new ReentrantLock();
    }
    public static native LogManager OOOo0O();
    public native void ooOoO(List<String> filters);
    public native void Ooooo0(boolean enabled);
    public native void o0ooo0OO(int level, String tag, String message, Throwable throwable);
}
