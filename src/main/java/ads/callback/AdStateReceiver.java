/*
 * A single state-change callback that is handed a CompleteListener.
 */
package ads.callback;

import ad.sdk.callback.CompleteListener;

public interface AdStateReceiver {
    void onStateChanged(CompleteListener listener);
}
