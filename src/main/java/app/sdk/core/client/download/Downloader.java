/*
 * A shared instance, returned by getInstance6, serves the links on the privacy screen. Its three
 * methods open the user agreement and the privacy policy through NativeBridge, and the extra
 * agreement through SdkManager.openUrl.
 */
package app.sdk.core.client.download;

import android.app.Activity;
import app.ads.core.NativeBridge;
import app.sdk.core.platform.config.SdkManager;

/**
 * Opens the agreements that the privacy screen links to.
 */
public class Downloader {
    private static final Downloader INSTANCE = new Downloader();

    public static Downloader getInstance6() {
        return INSTANCE;
    }

    public void startFlow(Activity activity, int companyIndex) {
        NativeBridge.openUserAgreement();
    }

    public void showPrompt(Activity activity, int companyIndex) {
        NativeBridge.openPrivacyPolicy();
    }

    public void showDialog(Activity activity, int companyIndex) {
        SdkManager.getInstance().openUrl(activity, SdkManager.getInstance().getExtraAgreement());
    }

    /**
     * The agreement flag the screen was opened with; -1, as none is supplied.
     */
    public int getStatus() {
        // The value is constant, so callers never see a real flag from here.
        return -1;
    }
}
