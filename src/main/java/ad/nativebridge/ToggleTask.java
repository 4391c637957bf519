/*
 * Runnable carrying a manager and a boolean, both final. A run posted later sees the value chosen
 * at creation, not a newer one.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class ToggleTask implements Runnable {
    static {
        GeBj.classes3Init0(656);
    }

    public final BannerManager manager;
    public final boolean enabled;

    public ToggleTask(BannerManager manager, boolean enabled) {
        this.manager = manager;
        this.enabled = enabled;
    }

    @Override
    public native void run();
}
