/*
 * Runnable storing a BannerManager and one AdData in final fields. Posting it later keeps the pair
 * chosen when it was built.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class LaunchTask implements Runnable {
    static {
        GeBj.classes3Init0(130);
    }

    public final BannerManager manager;
    public final AdData ad;

    public LaunchTask(BannerManager manager, AdData ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public native void run();
}
