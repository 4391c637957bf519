/*
 * Exposes a single static int from native code through OOOo0O, and needs no instance or state.
 */
package ad.nativead.sdk;

import android.support.util.GeBj;

public class SdkInfo {
    static {
        GeBj.classes3Init0(495);
    }

    public native static int OOOo0O();

}
