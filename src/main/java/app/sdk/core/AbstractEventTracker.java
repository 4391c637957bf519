/*
 * The contract an analytics channel fills in: init with a context, event calls in three forms (an
 * id alone, an id with a label, an id with a parameter map), two pay reports, and the activity
 * lifecycle calls the host forwards.
 */
package app.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.HashMap;

/**
 * An analytics channel: events, payments and the activity callbacks it follows.
 */
public abstract class AbstractEventTracker {
    public abstract boolean init(Context context);

    public abstract void event(Context context, String eventId);

    public abstract void event(Context context, String eventId, String label);

    public abstract void event(Context context, String eventId, HashMap<String, String> params);

    /**
     * Both pay forms take the order id as a double, not as a string.
     */
    public abstract void pay(double orderID, double chargeAmount, int channel);

    public abstract void pay(double orderID, String chargeName, int chargeAmount, double chargeCoin, int quantity);

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
