/*
 * Keeps download requests and per-task listeners, and receives DownloadEvent posts through the
 * default EventBus. A DownloadRequest collects the source, referer, file name, thread count,
 * priority and flags for one download. Requests and callbacks live in maps keyed by task id, next
 * to two boolean maps keyed by string.
 */
package app.feature.download.work.task;

import android.content.Context;
import android.support.util.GeBj;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadManager {

    public interface DownloadCallback {
        void onEvent(DownloadEvent event);
    }

    /**
     * Static and public, so one instance can be shared across the whole process.
     */
    public static DownloadManager instance;

    static {
        GeBj.classes3Init0(798);
    }

    public static native DownloadManager OOOOO0OO(Context context);

    public Context context ;
    public HashMap<String, Boolean> pendingFlags ;
    /**
     * Keyed by a long task id, the same key type that callbacks and DownloadEvent.taskId use.
     */
    public HashMap<Long, DownloadRequest> requests ;

    public HashMap<Long, DownloadCallback> callbacks ;
    public HashMap<String, Boolean> completedFlags ;

    /**
     * A request built from just a source gets one thread, priority 1, an empty referer and url, a
     * null fileName, and false for both overwrite and resumable.
     */
    public static class DownloadRequest {
        public String source;
        public String referer = "";
        public boolean overwrite;
        public boolean resumable;
        public int threadCount = 1;
        public int priority = 1;
        public String url = "";
        public String fileName;

        static {
            GeBj.classes3Init0(815);
        }

        /**
         * These static accessors read the fields directly, so a null request throws
         * NullPointerException.
         */
        public static String getSource(DownloadRequest request) { return request.source; }
        public static String getReferer(DownloadRequest request) { return request.referer; }
        public static boolean getOverwrite(DownloadRequest request) { return request.overwrite; }
        public static boolean getResumable(DownloadRequest request) { return request.resumable; }
        public static int getThreadCount(DownloadRequest request) { return request.threadCount; }
        public static int getPriority(DownloadRequest request) { return request.priority; }
        public static String getUrl(DownloadRequest request) { return request.url; }
        public static String getFileName(DownloadRequest request) { return request.fileName; }
        public DownloadRequest(String source) {
            this.source = source;
        }

        public native DownloadRequest OOoO0O(boolean overwrite);

        public native DownloadRequest OOOOoo0(int priority);

        public native DownloadRequest OOooo(String referer);

        public native DownloadRequest o0OO0O0(String fileName);

        public native DownloadRequest ooooo0oo(boolean resumable);

        public native DownloadRequest OOooO0O(int threadCount);

    }

    public DownloadManager(Context context) {
        this.context = context;
        this.requests = new HashMap<>();
        this.pendingFlags = new HashMap<>();
        this.completedFlags = new HashMap<>();
        this.callbacks = new HashMap<>();
        // Registering last means every map already exists when EventBus first sees the instance.
        // EventBus requires at least one @Subscribe method, here onMessageEvent, or register
        // throws.
        EventBus.getDefault().register(this);
    }

    public native void o0ooo0OO(String url);

    public native long oOOooO0(DownloadRequest request);

    public native void OOOo0O(long taskId, DownloadCallback callback);

    public final native long OOO0o0oo(DownloadRequest request);

    /**
     * ThreadMode.MAIN makes EventBus deliver each DownloadEvent on the Android main thread,
     * whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onMessageEvent(DownloadEvent event);

    public final native void Ooooo0(long taskId);

    public final native String ooOoO(Context context);
}
