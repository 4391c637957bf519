/*
 * A shared instance for config lookups by key, where both getters return
 * NativeBridge.getConfigValue unchanged. It also gives the name of the game's activity class.
 */
package app.ui.panel;

import app.ads.core.NativeBridge;
import com.mivonor.UnityGameActivity;

/**
 * Config values that the float menu reads.
 */
public class BannerController {
    private static final BannerController INSTANCE = new BannerController();

    public static BannerController getInstance() {
        return INSTANCE;
    }

    public String getConfigValue(String key) {
        return NativeBridge.getConfigValue(key);
    }

    public String getString(String key) {
        return getConfigValue(key);
    }

    /**
     * The activity that runs the game.
     */
    public String getAppActivity() {
        // Uses the class literal, so renaming UnityGameActivity changes the returned name along
        // with it.
        return UnityGameActivity.class.getName();
    }
}
