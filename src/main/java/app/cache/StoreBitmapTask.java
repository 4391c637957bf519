/*
 * Holds a cache, a key and a bitmap so storing the bitmap can run later on any thread through the
 * native run method; all three are fixed at construction.
 */
package app.cache;

import android.graphics.Bitmap;
import android.support.util.GeBj;

public class StoreBitmapTask implements Runnable {
    public final ImageCache cache;
    public final String key;
    public final Bitmap bitmap;
    static {
        GeBj.classes3Init0(570);
    }
    public StoreBitmapTask(ImageCache cache, String key, Bitmap bitmap) {
        this.cache = cache;
        this.key = key;
        this.bitmap = bitmap;
    }
    @Override
    public native void run();
}
