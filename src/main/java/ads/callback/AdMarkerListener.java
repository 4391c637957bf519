/*
 * A single callback that receives an AdSubTaskListener.
 */
package ads.callback;

import ad.sdk.callback.event.AdSubTaskListener;

public interface AdMarkerListener {
    void onEvent(AdSubTaskListener listener);
}
