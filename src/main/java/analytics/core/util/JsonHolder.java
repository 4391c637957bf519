/*
 * Exposes a static instance field, a static native accessor OOOo0O, and a native method that
 * returns a JSONObject.
 */
package analytics.core.util;

import android.support.util.GeBj;

import org.json.JSONObject;

public class JsonHolder {
    public static JsonHolder instance;

    static {
        GeBj.classes3Init0(714);
    }

    public static native JsonHolder OOOo0O();

    public native JSONObject Ooooo0();

}
