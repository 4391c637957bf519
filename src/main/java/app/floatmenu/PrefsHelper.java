/*
 * Stores and reads float-menu values in one private SharedPreferences file. The typed getter or
 * putter is chosen from the runtime class of the value: Boolean, Integer, Long and Float keep
 * their type, and anything else is stored as its toString text. A read must pass a default of the
 * same class that was written, since the default alone picks the getter.
 */
package app.floatmenu;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the float menu's values in SharedPreferences; the default value gives the type.
 */
public class PrefsHelper {
    private static final String NAME = "float_menu";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences prefs = prefs(context);
        if (defaultValue instanceof Boolean) {
            // If the key holds another type, SharedPreferences throws ClassCastException. For
            // example, writing 5 and then reading with the default 5L fails.
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        }
        // A null default reads the key as a string. A Double default such as 1.5 also reads as
        // text, with "1.5" as the default.
        return prefs.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // A null value stores a null string, which SharedPreferences treats as removing the
            // key.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply updates memory at once and writes to disk in the background, so a get right after
        // this call sees the new value.
        editor.apply();
    }
}
