/*
 * Event tracker that implements AbstractEventTracker: init with a Context, event reports in three
 * forms (id only, id with a label, id with a parameter map), two payment reports, and per-Activity
 * lifecycle hooks including onActivityResult. Every body is native, so this class only fixes the
 * signatures the base type calls.
 */
package com.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.GeBj;

import java.util.HashMap;

import app.sdk.core.AbstractEventTracker;

public class SdkAdapter extends AbstractEventTracker {

    static {
        GeBj.classes3Init0(320);
    }

    @Override
    public native boolean init(Context context);

    @Override
    public native void event(Context context, String eventId);

    @Override
    public native void event(Context context, String eventId, String label);

    @Override
    public native void event(Context context, String eventId, HashMap<String, String> params);

    /**
     * Both pay overloads take the order id as a double; this one adds an amount and a channel, the
     * other a name, an integer amount, a coin value and a quantity.
     */
    @Override
    public native void pay(double orderID, double chargeAmount, int channel);

    @Override
    public native void pay(double orderID, String chargeName, int chargeAmount, double chargeCoin, int quantity);

    @Override
    public native void onCreate(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

}
