/*
 * Initializes with a Context and separately accepts an ad unit id string.
 */
package ads.callback;

import android.content.Context;

public interface SdkInitializer {
    void initialize(Context context);
    void setUnitId(String adUnitId);
}
