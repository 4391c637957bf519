/*
 * Receives the outcome of an OkHttp request for one cache key, keeping the cache, the key and a
 * Context to act on the result; both callbacks are native and OkHttp invokes them on its own
 * dispatcher threads, not the main thread.
 */
package app.cache;

import android.content.Context;
import android.support.util.GeBj;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class FetchCallback implements Callback {
    public final ImageCache cache;
    public final String key;
    public final Context context;
    static {
        GeBj.classes3Init0(645);
    }
    public FetchCallback(ImageCache cache, String key, Context context) {
        this.cache = cache;
        this.key = key;
        this.context = context;
    }
    /**
     * OkHttp calls this only when no response arrived, such as on a network failure, timeout or
     * cancellation.
     */
    @Override
    public native void onFailure(Call call, IOException e);
    /**
     * OkHttp calls this for any HTTP response it received, including 4xx and 5xx status codes, and
     * the response body should be closed once read.
     */
    @Override
    public native void onResponse(Call call, Response response);
}
