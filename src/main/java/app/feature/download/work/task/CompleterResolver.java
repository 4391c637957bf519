/*
 * Implements CallbackToFutureAdapter.Resolver for one DownloadWorker, so the adapter can hand it
 * the completer that settles the future the adapter returns.
 */
package app.feature.download.work.task;

import android.support.util.GeBj;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final DownloadWorker worker;

    static {
        GeBj.classes3Init0(381);
    }

    public CompleterResolver(DownloadWorker worker) {
        this.worker = worker;
    }

    @Override
    public final native Object attachCompleter(CallbackToFutureAdapter.Completer completer);
}
