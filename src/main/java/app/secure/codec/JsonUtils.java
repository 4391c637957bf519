/*
 * Declares native JSONObject getters that return the given default when no value is read.
 */
package app.secure.codec;

import android.support.util.GeBj;

import org.json.JSONObject;

public final class JsonUtils {
    static {
        GeBj.classes3Init0(908);
    }

    public static native int getInt(JSONObject value, String state, int defaultValue);

    public static native String getString(JSONObject obj, String state, String defaultValue);
}
