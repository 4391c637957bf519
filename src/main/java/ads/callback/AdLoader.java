/*
 * Requests ads by number, type and tag, and reports per-type load state. It also returns placement
 * configuration as JSON, ranks ad types, checks policy flags, and supports enable queries and
 * reset.
 */
package ads.callback;

import ad.sdk.callback.AdProgressListener;
import org.json.JSONObject;

public interface AdLoader {
    void requestAd(final AdProgressListener listener, final int adNumber, final String adType, final String tag);
    boolean isAdLoaded(final String adType);
    JSONObject getConfig(final String placement, final boolean isRewarded);
    int getRank(final String adType, final String callback);
    /**
     * Takes an EEA flag, an under-age tag string and a callback name, and returns a boolean.
     */
    boolean checkPolicy(boolean isEeaUser, String tagForUnderAge, String callback);
    boolean isEnabled();
    void reset();
}
