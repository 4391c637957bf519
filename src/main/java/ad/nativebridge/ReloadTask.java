/*
 * Runnable that keeps only a BannerManager reference, so nothing per-ad is fixed at construction.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class ReloadTask implements Runnable {
    static {
        GeBj.classes3Init0(535);
    }

    public final BannerManager manager;

    public ReloadTask(BannerManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
