/*
 * Runs one download as a WorkManager ListenableWorker. runWork reads the request from the worker's
 * input Data, filling in defaults for missing values. It then builds an OkHttp Callback and passes
 * the values and the callback to the download routine. Fields hold the live Call, the HTTP client,
 * a byte offset, an attempt counter and the open output file. The static helpers let other classes
 * in the package read and set these fields, or forward errors and results to this worker.
 */
package app.feature.download.work.task;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.GeBj;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.RandomAccessFile;

import app.util.decode.text.codec.StringDecoder;
import app.util.decode.text.codec.TextDecoder;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class DownloadWorker extends ListenableWorker {
    /**
     * Per-run state, reachable from other classes through the static helpers below.
     */
    public Call call;
    public OkHttpClient httpClient;
    public long offset;
    public int attempt;
    public RandomAccessFile outputFile;

    static {
        GeBj.classes3Init0(310);
    }

    public native void OOooO0O0(DownloadEvent event);

    public DownloadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        StringDecoder.decode(new byte[]{}, 3);
    }

    /**
     * Returns the value it stored, so a caller can assign and test in one expression.
     */
    public static int setAttempt(DownloadWorker worker, int attempt) {
        worker.attempt = attempt;
        return attempt;
    }

    /**
     * Forwards its arguments unchanged to the instance method, so code holding only a worker
     * reference can report an error.
     */
    public static void handleError(DownloadWorker worker, int code, String message, boolean finished) {
        worker.OOOOoo0(code, message, finished);
    }

    public static void handleResult(DownloadWorker worker, boolean success, String url, String fileName,
            int threadCount, int priority, String message) {
        worker.o0OO0O0(success, url, fileName, threadCount, priority, message);
    }

    public static RandomAccessFile getOutputFile(DownloadWorker worker) {
        return worker.outputFile;
    }

    public static RandomAccessFile setOutputFile(DownloadWorker worker, RandomAccessFile outputFile) {
        worker.outputFile = outputFile;
        return outputFile;
    }

    public static int getAttempt(DownloadWorker worker) {
        return worker.attempt;
    }

    public static void performDownload(DownloadWorker worker, String url, String fileName, boolean overwrite,
            boolean resumable) {
        worker.OOoO0O(url, fileName, overwrite, resumable);
    }

    public static long getOffset(DownloadWorker worker) {
        return worker.offset;
    }

    @Override
    @NonNull
    public native ListenableFuture<ListenableWorker.Result> startWork();

    @Override
    @SuppressLint({"RestrictedApi"})
    public native void onStopped();

    /**
     * The completer comes from CallbackToFutureAdapter. The adapter uses the returned object only
     * as a tag when describing its future; here that object is the OkHttp callback built in
     * runWork.
     */
    public Object executeDownload(@NonNull CallbackToFutureAdapter.Completer completer) {
        return this.runWork(completer);
    }

    private Object runWork(CallbackToFutureAdapter.Completer completer) {
        // OkHttp invokes exactly one of onFailure or onResponse for each enqueued call, on a
        // background thread.
        Callback callback = new Callback() {
            static {
                GeBj.classes3Init0(404);
            }

            @Override
            public native void onFailure(Call call, IOException e);

            @Override
            public native void onResponse(Call call, Response response);
        };
        // Absent keys fall back to defaults: overwrite false, one thread, priority 1, offset -1
        // and resumable true, while missing strings come back null. For example, input holding
        // only a url and file name downloads with one thread from offset -1.
        Data inputData = this.getInputData();
        String url = inputData.getString(StringDecoder.decode(new byte[]{}, 38));
        String fileName = inputData.getString(StringDecoder.decode(new byte[]{}, 15));
        boolean overwrite = inputData.getBoolean(TextDecoder.decode(new byte[]{}, 4), false);
        int threadCount = inputData.getInt(TextDecoder.decode(new byte[]{}, 81), 1);
        int priority = inputData.getInt(StringDecoder.decode(new byte[]{}, 63), 1);
        // This local offset, read from the input, shadows the offset field; the field is not
        // updated here.
        long offset = inputData.getLong(StringDecoder.decode(new byte[]{}, 53), -1L);
        boolean resumable = inputData.getBoolean(StringDecoder.decode(new byte[]{}, 39), true);
        String source = inputData.getString(TextDecoder.decode(new byte[]{}, 212));
        String referer = inputData.getString(StringDecoder.decode(new byte[]{}, 102));
        this.ooooo0oo(url, fileName, offset, source, referer, overwrite, resumable, threadCount, priority, callback);
        // Returned as the adapter's descriptive tag, not as the work's result.
        return callback;
    }

    public native void ooooo0oo(String url, String fileName, long offset, String source, String referer, boolean overwrite, boolean resumable, int threadCount, int priority, Callback callback);

    public final native void OOoO0O(String url, String fileName, boolean overwrite, boolean resumable);

    public final native void o0OO0O0(boolean success, String url, String fileName, int threadCount, int priority, String message);

    public final native void OOOOoo0(int code, String message, boolean finished);

}
