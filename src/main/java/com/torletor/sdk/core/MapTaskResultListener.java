/*
 * ResultListener whose constructor accepts a MapTaskB and discards it. The only behaviour is the
 * native onResult.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

import app.callback2.ResultListener;
import app.callback2.ResultPayload;

public class MapTaskResultListener implements ResultListener {
    static {
        GeBj.classes3Init0(141);
    }

    public MapTaskResultListener(MapTaskB task) {
    }

    @Override
    public native void onResult(ResultPayload payload);
}
