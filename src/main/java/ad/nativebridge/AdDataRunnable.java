/*
 * Pairs an ad payload with an int, both fixed at construction, so the deferred native run sees the
 * same two values.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class AdDataRunnable implements Runnable {
    public final AdData adData;
    public final int value;

    static {
        GeBj.classes3Init0(876);
    }

    public AdDataRunnable(AdData adData, int value) {
        this.adData = adData;
        this.value = value;
    }

    @Override
    public native void run();
}
