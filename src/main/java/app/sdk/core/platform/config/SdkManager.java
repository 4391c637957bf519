/*
 * A shared instance answers the privacy screen's queries. Config values and URLs go through
 * NativeBridge, the agreement and age queries return fixed values, and prepareActivity hands the
 * activity to SdkCore so it is tracked.
 */
package app.sdk.core.platform.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import app.ads.core.NativeBridge;
import app.hooks.SdkCore;

/**
 * What the privacy agreement screen shows and opens. The project supplies no extra agreement, agreement items, age rating or age tip page, so those are empty.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public String getConfigValue(String key) {
        return NativeBridge.getConfigValue(key);
    }

    public void openUrl(Activity activity, String url) {
        NativeBridge.openUrl(url);
    }

    public String getExtraAgreement() {
        return null;
    }

    public String[] getConfigItems() {
        return null;
    }

    public int getAgeRating() {
        return 0;
    }

    public String getAgeTipUrl(Activity activity, int ageRating) {
        return null;
    }

    public int getScreenOrientation() {
        // UNSPECIFIED lets the system choose, so the screen forces neither portrait nor landscape.
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    public void prepareActivity(Activity activity) {
        // Passes the activity's own application, so the first call also starts SdkCore's lifecycle
        // tracking.
        SdkCore.getInstance().attach(activity.getApplication(), activity);
    }
}
