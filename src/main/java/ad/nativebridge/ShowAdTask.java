/*
 * Runnable holding an AdAgent and an AdSource in final fields. Run is native, and those two values
 * are what it can use from this object.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class ShowAdTask implements Runnable {
    static {
        GeBj.classes3Init0(245);
    }

    public final AdAgent agent;
    public final AdSource source;

    public ShowAdTask(BannerManager manager, AdAgent agent, AdSource source) {
        this.agent = agent;
        this.source = source;
    }

    @Override
    public native void run();
}
