/*
 * Holds a Context, a start time that begins at 0 and an initialized flag that begins false. Its
 * behavior sits in native methods that take an Application, an Activity, a Context, event ids with
 * parameter maps, key and value strings, or a level with a key and a name. A static instance field
 * and the static native oOOooO0 give access to an SdkCore. Two methods that take an event id and a
 * map return booleans, and two methods return strings.
 */
package analytics.core.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.GeBj;

import java.util.HashMap;
import java.util.Map;

public class SdkCore {
    public static SdkCore instance;
    public Context context;
    public long startTime = 0L;
    public boolean initialized = false;

    static {
        GeBj.classes3Init0(403);
    }

    public static native SdkCore oOOooO0();

    public native void O0O0Oo(String eventId, HashMap<String, String> params);

    public native void O0OOO0oo(Map<String, Object> params);

    public native String OOO0o0oo();

    public native void OOOOO0OO(Context ctx);

    public native void OOOOoo0(Activity activity);

    public native void OOOo0O(String eventId, Map<String, Object> params);

    public native void OOoO0O(String key, String value);

    public native void OOooO0O();

    public native void OOooO0O0(String eventId, HashMap<String, Object> params);

    public native void OOooOO();

    public native void OOooo();

    public native void Oo0(String value);

    public native void Oo0O0O0(String eventId, Map<String, Object> params);

    public native void Ooooo0(Application application);

    public native void o0O0oooo();

    public native void o0OO0(String value);

    public native void o0OO0O0(Activity activity);

    public native void o0o0O0o(int level, String key, String name);

    public native void o0ooo0OO(String eventId, HashMap<String, Object> params);

    public native boolean ooOOOOo0(String eventId, Map<String, Object> params);

    public final native String ooOoO(String key);

    public final native boolean ooooo0oo(String eventId, Map<String, Object> params);

}
