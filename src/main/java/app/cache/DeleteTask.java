/*
 * Holds what a deletion run needs: the owning ImageCache, an entry key and a file name, all fixed
 * when the task is built; the work itself happens in the native run method.
 */
package app.cache;

import android.support.util.GeBj;

public class DeleteTask implements Runnable {
    public final ImageCache cache;
    public final String key;
    public final String fileName;
    static {
        GeBj.classes3Init0(111);
    }
    public DeleteTask(ImageCache cache, String key, String fileName) {
        this.cache = cache;
        this.key = key;
        this.fileName = fileName;
    }
    /**
     * Runs on whatever thread executes this Runnable, so it can be passed to an executor or a
     * Thread.
     */
    @Override
    public native void run();
}
