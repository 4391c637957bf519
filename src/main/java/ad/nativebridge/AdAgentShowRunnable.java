/*
 * Holds an agent and an ad payload in final fields, so a show step can be queued and later run
 * natively.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class AdAgentShowRunnable implements Runnable {
    public final AdAgent agent;
    public final AdData adData;

    static {
        GeBj.classes3Init0(948);
    }

    public AdAgentShowRunnable(AdAgent agent, AdData adData) {
        this.agent = agent;
        this.adData = adData;
    }

    @Override
    public native void run();
}
