/*
 * ResultListener that keeps the IntPairTaskB it was built with in a public final field. Its
 * onResult is native and receives the payload.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

import app.callback2.ResultListener;
import app.callback2.ResultPayload;

public class IntPairTaskResultListener implements ResultListener {
    public final IntPairTaskB task;

    static {
        GeBj.classes3Init0(449);
    }

    public IntPairTaskResultListener(IntPairTaskB task) {
        this.task = task;
    }

    @Override
    public native void onResult(ResultPayload payload);
}
