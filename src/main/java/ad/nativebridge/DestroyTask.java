/*
 * Runnable that captures a manager and a single ad at construction, so a deferred native run still
 * sees that same pair.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class DestroyTask implements Runnable {
    static {
        GeBj.classes3Init0(164);
    }

    public final BannerManager manager;
    public final AdData ad;

    public DestroyTask(BannerManager manager, AdData ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public native void run();
}
