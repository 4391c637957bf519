/*
 * ResultListener with a native onResult. The constructor ignores its MapTask argument, so the
 * listener keeps no link to that task.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

import app.callback2.ResultListener;
import app.callback2.ResultPayload;

public class MapResultListener implements ResultListener {
    static {
        GeBj.classes3Init0(434);
    }

    public MapResultListener(MapTask task) {
    }

    @Override
    public native void onResult(ResultPayload payload);
}
