/*
 * Fixes a proxy, an ad payload and a container at construction, so the native run uses exactly
 * those three objects whenever the Runnable executes.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class DispatchProxyRunnable implements Runnable {
    public final DispatchProxy proxy;
    public final AdData adData;
    public final AdContainer container;

    static {
        GeBj.classes3Init0(512);
    }

    public DispatchProxyRunnable(DispatchProxy proxy, AdData adData, AdContainer container) {
        this.proxy = proxy;
        this.adData = adData;
        this.container = container;
    }

    @Override
    public native void run();
}
