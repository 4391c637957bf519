/*
 * One shared instance whose methods pass straight through to static NativeBridge calls. They open
 * the user agreement, the privacy policy and the more-games page, and read a config value by key.
 */
package app.ads.core;

/**
 * Entry for the agreement, privacy, more-games and config calls of the ad bridge.
 */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public void openUserAgreement() {
        NativeBridge.openUserAgreement();
    }

    public void openPrivacyPolicy() {
        NativeBridge.openPrivacyPolicy();
    }

    public void openMoreGame() {
        NativeBridge.openMoreGame();
    }

    /**
     * Returns whatever NativeBridge gives for the key, and applies no default of its own.
     */
    public String getConfigVigameValue(String key) {
        return NativeBridge.getConfigVigameValue(key);
    }

    public interface AdListener {
        void onAdResult(boolean success, String message);
    }

    public interface AdConfigItem {
        void onItemReady();
    }

    public interface AdCallback {
    }

    public interface AdRequest {
    }
}
