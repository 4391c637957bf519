/*
 * Keeps image cache state for one provider instance: a bounded in-memory LruCache from keys to
 * strings, a map of loads still in flight to the callbacks waiting on each, and one OkHttpClient
 * for network fetches. The work of loading, decoding, storing and deleting is done by native
 * instance and static members. The static bridge methods at the bottom forward to those members or
 * expose the fields, so task and callback classes can reach them from outside. Because it extends
 * InstanceProvider, that superclass's static block runs before this class's own.
 */
package app.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.util.GeBj;
import android.util.LruCache;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import app.registry.InstanceProvider;
import okhttp3.OkHttpClient;

public class ImageCache extends InstanceProvider {
    /**
     * LruCache measures each entry as 1 unless sizeOf is overridden, so this limit means 500
     * entries; adding entry 501 evicts the least recently used one.
     */
    private static final int MAX_CACHE_SIZE = 500;
    public LruCache<String, String> memoryCache = new LruCache<>(MAX_CACHE_SIZE);
    /**
     * Every key maps to a set of callbacks waiting on the same load, and because each value is a
     * set, adding the same callback twice keeps only one. Copy-on-write lets callbacks be iterated
     * while others are added, and ConcurrentHashMap rejects null keys and values.
     */
    public ConcurrentHashMap<String, CopyOnWriteArraySet<LoadCallback>> pendingLoads = new ConcurrentHashMap<>();
    /**
     * One client per ImageCache, so its connection pool and dispatcher threads are shared by all
     * fetches made through this instance.
     */
    public OkHttpClient client = new OkHttpClient();
    static {
        GeBj.classes3Init0(276);
    }
    /**
     * The field initializers above have already run before this body, so memoryCache is set
     * regardless of this statement.
     */
    @Deprecated
    public ImageCache() {
        // the created cache is discarded
        new LruCache<>(MAX_CACHE_SIZE);
    }
    /**
     * A load ends in onLoaded with the bitmap or onError with a reason string, each carrying the
     * key it concerns so one callback can serve several keys.
     */
    public interface LoadCallback {
        void onLoaded(String key, Bitmap bitmap);
        void onError(String key, String reason);
    }
    public static native ImageCache Oo0();
    public static native String OOooOO(long id);
    public static native int OOOOoo0(BitmapFactory.Options options, int width, int height);
    public static native int OOoO0O(BitmapFactory.Options options, int width, int height);
    public static native Bitmap OOooO0O(byte[] data);
    public native void OOooO0O0(Context context, String url, LoadCallback callback);
    public native boolean OOooo(String url);
    public final native Bitmap o0OO0(Context context, int resourceId, String cacheKey, Bitmap previousBitmap);
    public final native boolean o0OO0O0(String cacheKey);
    public final native void Oo0O0O0(String cacheKey, String url);
    public final native void o0o0O0o(String cacheKey, Bitmap bitmap);
    public final native void o0O0oooo(String cacheKey, LoadCallback callback);
    public final native void ooooo0oo(Context context, String cacheKey, byte[] data);
    public final native void O0O0Oo(File dir);
    public final native void O0OOO0oo(String cacheKey);

    // static bridges to the instance members above
    public static Bitmap decodeBitmapFrom(ImageCache cache, Context context, int resourceId, String cacheKey, Bitmap previousBitmap) {
        return cache.o0OO0(context, resourceId, cacheKey, previousBitmap);
    }
    /**
     * Returns the live field, not a copy, so changes through the returned map affect this cache's
     * pending loads.
     */
    public static ConcurrentHashMap getPendingLoads(ImageCache cache) {
        return cache.pendingLoads;
    }
    public static void putMemory(ImageCache cache, String cacheKey, String url) {
        cache.Oo0O0O0(cacheKey, url);
    }
    public static String toKey(long id) {
        return OOooOO(id);
    }
    public static void saveBytes(ImageCache cache, Context context, String cacheKey, byte[] data) {
        cache.ooooo0oo(context, cacheKey, data);
    }
    public static void putBitmapMemory(ImageCache cache, String cacheKey, Bitmap bitmap) {
        cache.o0o0O0o(cacheKey, bitmap);
    }
    public static void deleteFile(ImageCache cache, String cacheKey) {
        cache.O0OOO0oo(cacheKey);
    }
    /**
     * Returns the cache's own LruCache object, so entries put or evicted through it change the
     * cache directly.
     */
    public static LruCache getMemoryCache(ImageCache cache) {
        return cache.memoryCache;
    }
}
