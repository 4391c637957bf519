/*
 * Keeps three maps, each created empty with the object: flat attributes, counters, and per-key
 * nested attribute maps. A static instance field and the static native ooooo0oo give access to a
 * DataStore, and the static native Oo0ooO turns one byte array into another. The other native
 * methods take keys, int values, maps or a Context, and return strings, ints, booleans, byte
 * arrays or nothing.
 */
package analytics.core.data;

import android.content.Context;
import android.support.util.GeBj;

import java.util.HashMap;
import java.util.Map;

public class DataStore {
    public static DataStore instance;
    public HashMap<String, Object> attributes = new HashMap<>();
    public HashMap<String, Object> counters = new HashMap<>();

    /**
     * Each value is a whole map, so one key groups several attributes.
     */
    public HashMap<String, Map<String, Object>> nestedAttributes = new HashMap<>();

    static {
        GeBj.classes3Init0(596);
    }

    public static native byte[] Oo0ooO(byte[] input);

    public static native DataStore ooooo0oo();

    public final native HashMap<String, Object> O0O0Oo(String key);

    public native void O0OOO0oo(String key, int val);

    public native String OOO0o0oo();

    public native int OOOOO0OO();

    public native String OOOOoo0(String key);

    public native void OOOo0O(String key, Map<String, Object> dataMap);

    public native String OOoO0O(Context context);

    public native String OOooO0O();

    public native void OOooO0O0();

    public native int OOooOO(String key, int defaultValue);

    public native int OOooo();

    public native boolean Oo0();

    public native void Oo0O0O0();

    public native void Ooooo0();

    public native boolean o0O0oooo(Context ctx);

    public native void o0OO0();

    public native void o0OO0O0();

    public native void o0o0O0o();

    public native void o0ooOO0(Map<String, Object> data);

    public native byte[] o0ooo0OO(String key);

    public native String oOOooO0();

    public native void oo0oo(String key);

    public native void ooO0OO();

    public native void ooOOO(String key, HashMap<String, String> val);

    public native int ooOOOOo0();

    public native byte[] ooOoO(String key, Context context);
}
