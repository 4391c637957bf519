/*
 * Carries a finished LoadTask together with its bitmap so the native run method can reach that
 * task's cache, key and callback to report the result.
 */
package app.cache;

import android.graphics.Bitmap;
import android.support.util.GeBj;

public class NotifyLoadedTask implements Runnable {
    public final LoadTask loadTask;
    public final Bitmap bitmap;
    static {
        GeBj.classes3Init0(609);
    }
    public NotifyLoadedTask(LoadTask loadTask, Bitmap bitmap) {
        this.loadTask = loadTask;
        this.bitmap = bitmap;
    }
    @Override
    public native void run();
}
