/*
 * Shows banner, interstitial and rewarded ads and hides ads. Banners need only a Context, unit id,
 * platform and size, while the others need an Activity.
 */
package ads.callback;

import android.app.Activity;
import android.content.Context;

public interface CaldeTor {
    void showBanner(Context context, String adUnitId, String adPlatform, String adSize);
    void showInterstitial(Activity activity, String adType);
    void showRewarded(Activity activity, String callback, String adType);
    void hideAd(Activity activity, String adType);

}
