/*
 * Receives integer state changes together with a load listener, boolean results with a tag, and
 * initialization with a Context.
 */
package ads.callback;

import ad.sdk.callback.AdLoadListener;
import android.content.Context;

public interface AdStateListener {
    void onStateChanged(int newState, final AdLoadListener listener);
    void onResult(boolean success, String tag);
    void onInit(Context context, String tag);
}
