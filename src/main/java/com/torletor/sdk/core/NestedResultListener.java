/*
 * ResultListener that keeps the IntPairTask it was built with in a final field. It hands each
 * payload to its native onResult.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

import app.callback2.ResultListener;
import app.callback2.ResultPayload;

public class NestedResultListener implements ResultListener {
    public final IntPairTask task;

    static {
        GeBj.classes3Init0(187);
    }

    public NestedResultListener(IntPairTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(ResultPayload payload);
}
