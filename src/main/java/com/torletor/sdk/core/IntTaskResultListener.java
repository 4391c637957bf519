/*
 * ResultListener that keeps the IntTask it was created with in a final field. Its native onResult
 * receives each payload.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

import app.callback2.ResultListener;
import app.callback2.ResultPayload;

public class IntTaskResultListener implements ResultListener {
    public final IntTask task;

    static {
        GeBj.classes3Init0(583);
    }

    public IntTaskResultListener(IntTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(ResultPayload payload);
}
