/*
 * Lifecycle callbacks plus receipt of keyed object maps and per-ad-type string configuration maps
 * tied to a Context.
 */
package ads.callback;

import android.content.Context;

import java.util.HashMap;

public interface AdDataReceiver extends AppLifecycleCallbacks {
    void onDataReceived(String key, HashMap<String, Object> data);
    void onConfigLoaded(Context context, String adType, HashMap<String, String> config);
}
