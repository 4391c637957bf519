/*
 * Holds SDK settings in static fields: a JSON array of entries, an enabled flag, string values
 * that start empty, and a static instance field. Static and instance native methods take maps,
 * JSON text, ints and strings.
 */
package analytics.core.util;

import android.support.util.GeBj;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class Config {
    public static JSONArray entries;
    public static boolean enabled;
    public static Config instance;
    public static String apiKey = "";
    public static String endpoint = "";
    public static String userAgent = "";
    public static String sessionId = "";

    static {
        GeBj.classes3Init0(390);
    }

    public native HashMap<String, Object> ooOoO(int size, String path, String dir);

    public static native Config oOOooO0();

    public native void o0ooo0OO();

    public static native void OOO0o0oo(Map<String, Object> map);

    public native void Ooooo0(String json, Map<String, Object> map);

    public native void ooOOOOo0(int type);

    public static native void OOOo0O();

    public static native void OOOOO0OO(String session, String key);

}
