/*
 * Keeps manager state (a string map, a DataManager reference and an initialized flag) for native
 * methods that take a Context. The constructor sets a known starting point: an empty map, a null
 * reference and a false flag. A static native method returns an AdManager.
 */
package ad.nativebridge;

import android.content.Context;
import android.support.util.GeBj;

import app.registry.InstanceProvider;
import app.ui.panel.DataManager;
import sdk.util.text.codec.decode.StringDecoder;

import java.util.HashMap;

public class AdManager extends InstanceProvider {
    public HashMap<String, String> cache;
    public DataManager agent;
    public boolean initialized;

    static {
        GeBj.classes3Init0(605);
    }

    public static native AdManager o0ooo0OO();

    public AdManager() {
        // the decoded value is not used
        StringDecoder.decode(new byte[]{94, 46, 66, 35, 80, 56, 121, 61, 112, 17, 127, 30, 121, 28, 110}, 13);
        // A map is created for every new manager, so cache is never null unless other code assigns
        // it.
        this.cache = new HashMap<>();
        this.agent = null;
        this.initialized = false;
    }

    public native boolean OOO0o0oo();

    public final native String OOOo0O();

    public native DataManager Ooooo0(Context context);

    public native void oOOooO0(Context context);

    public native void ooOoO(Context context);
}
