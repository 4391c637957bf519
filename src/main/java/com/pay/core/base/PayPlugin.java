/*
 * The contract a payment channel fills in. It sets up with a context, describes itself through the
 * fee file name, market package, pay attribute and pay type, runs a payment for an activity, and
 * receives the activity callbacks the host forwards.
 */
package com.pay.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.menu.popup.PlayerConfig;
import app.sdk.core.pay.FeeInfo;

/**
 * A payment channel: its setup, its activity callbacks and the payment itself.
 */
public abstract class PayPlugin {
    /**
     * Public and never assigned here, so it stays null until a subclass or caller sets it.
     */
    public FeeInfo mFeeInfo;

    public abstract boolean init(Context context);

    public abstract String getFeeInfoFileName();

    public abstract String getMarketPackage();

    public abstract int getPayAttribute();

    public abstract int getPayType();

    public abstract void pay(Activity activity, PlayerConfig callback);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
