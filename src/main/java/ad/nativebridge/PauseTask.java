/*
 * Runnable holding only a BannerManager, so its native run has no per-ad input.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class PauseTask implements Runnable {
    static {
        GeBj.classes3Init0(313);
    }

    public final BannerManager manager;

    public PauseTask(BannerManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
