/*
 * Wraps a single ad payload, so a close action can be posted as a Runnable whose run is native.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class AdDataCloseRunnable implements Runnable {
    public final AdData adData;

    static {
        GeBj.classes3Init0(208);
    }

    public AdDataCloseRunnable(AdData adData) {
        this.adData = adData;
    }

    @Override
    public native void run();
}
