/*
 * Runnable that captures a manager, a container, an agent and an ad together. Its native run gets
 * all four even if the caller's variables change after posting.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class ReportTask implements Runnable {
    static {
        GeBj.classes3Init0(941);
    }

    public final BannerManager manager;
    public final AdContainer container;
    public final AdAgent agent;
    public final AdData ad;

    public ReportTask(BannerManager manager, AdContainer container, AdAgent agent, AdData ad) {
        this.manager = manager;
        this.container = container;
        this.agent = agent;
        this.ad = ad;
    }

    @Override
    public native void run();
}
