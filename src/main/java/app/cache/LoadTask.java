/*
 * Binds one load request, meaning the cache, the key and the callback to report to, into a Task
 * whose native o0ooo0OO method does the work when the Task machinery runs it.
 */
package app.cache;

import android.support.util.GeBj;

import app.display.executor.Task;

public class LoadTask extends Task {
    public final ImageCache cache;
    public final String key;
    public final ImageCache.LoadCallback callback;
    static {
        GeBj.classes3Init0(742);
    }
    public LoadTask(ImageCache cache, String key, ImageCache.LoadCallback callback) {
        this.cache = cache;
        this.key = key;
        this.callback = callback;
    }
    @Override
    public native void o0ooo0OO();
}
