/*
 * Runnable with just the BannerManager captured. Run is native and receives no ad or key.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class RefreshTask implements Runnable {
    static {
        GeBj.classes3Init0(542);
    }

    public final BannerManager manager;

    public RefreshTask(BannerManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
