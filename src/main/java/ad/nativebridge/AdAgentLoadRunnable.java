/*
 * Captures an agent and an ad payload in final fields, so the native run can carry out a deferred
 * load with them.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class AdAgentLoadRunnable implements Runnable {
    public final AdAgent agent;
    public final AdData adData;

    static {
        GeBj.classes3Init0(918);
    }

    public AdAgentLoadRunnable(AdAgent agent, AdData adData) {
        this.agent = agent;
        this.adData = adData;
    }

    @Override
    public native void run();
}
