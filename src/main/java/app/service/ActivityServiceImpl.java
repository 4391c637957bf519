/*
 * Maps the CaldeTor ad requests onto NativeBridge. The three show calls open an ad and hideAd
 * closes one, each passing a single string: the ad unit id for banners and the ad type for the
 * others.
 */
package app.service;

import android.app.Activity;
import android.content.Context;
import ads.callback.CaldeTor;
import app.ads.core.NativeBridge;
import com.razerdp.annotations.modules.ServiceImpl;

/**
 * The CaldeTor that the service registry hands out: it passes each ad request to the ad bridge.
 */
@ServiceImpl
public class ActivityServiceImpl implements CaldeTor {
    @Override
    public void showBanner(Context context, String adUnitId, String adPlatform, String adSize) {
        NativeBridge.openAd(adUnitId);
    }

    @Override
    public void showInterstitial(Activity activity, String adType) {
        NativeBridge.openAd(adType);
    }

    @Override
    public void showRewarded(Activity activity, String callback, String adType) {
        NativeBridge.openAd(adType);
    }

    @Override
    public void hideAd(Activity activity, String adType) {
        NativeBridge.closeAd(adType);
    }
}
