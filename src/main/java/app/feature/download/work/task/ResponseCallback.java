/*
 * Holds the full parameter set of one download attempt, together with its worker and an inner
 * OkHttp Callback, as the listener OkHttp notifies when the call ends. Every field is final and
 * set once in the constructor, so an instance serves only the call it was created for.
 */
package app.feature.download.work.task;

import android.support.util.GeBj;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ResponseCallback implements Callback {

    public final long offset;
    public final File file;
    public final int priority;
    public final Callback callback;
    public final String url;
    public final String source;
    public final String fileName;
    public final int threadCount;
    public final boolean overwrite;
    public final boolean resumable;
    public final DownloadWorker worker;

    static {
        GeBj.classes3Init0(827);
    }

    /**
     * Parameter order differs from field order: url comes after priority and file comes just
     * before resumable, and swapping same-typed arguments would still compile.
     */
    public ResponseCallback(DownloadWorker worker, long offset, Callback callback, boolean overwrite, String source, String fileName, int threadCount, int priority, String url, File file, boolean resumable) {
        this.worker = worker;
        this.offset = offset;
        this.callback = callback;
        this.overwrite = overwrite;
        this.url = url;
        this.fileName = fileName;
        this.threadCount = threadCount;
        this.priority = priority;
        this.source = source;
        this.file = file;
        this.resumable = resumable;
    }

    @Override
    public native void onResponse(Call call, Response response);

    @Override
    public native void onFailure(Call call, IOException e);
}
