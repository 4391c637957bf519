/*
 * Runnable fixing a manager, one ad and one agent at construction. Run takes no arguments, so the
 * native run works from exactly this trio.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class ShowOnceTask implements Runnable {
    static {
        GeBj.classes3Init0(560);
    }

    public final BannerManager manager;
    public final AdData ad;
    public final AdAgent agent;

    public ShowOnceTask(BannerManager manager, AdData ad, AdAgent agent) {
        this.manager = manager;
        this.ad = ad;
        this.agent = agent;
    }

    @Override
    public native void run();
}
