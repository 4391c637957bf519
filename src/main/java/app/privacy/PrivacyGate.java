/*
 * One shared instance over a private SharedPreferences file keeps the agreement as one boolean
 * key. setFlag writes true, and clearFlag removes the key so that it is absent again.
 */
package app.privacy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps whether the user agreed to the privacy agreement, and the callback told of the answer.
 */
public class PrivacyGate {
    private static final String PREFS = "privacy_gate";
    private static final String AGREED = "agreed";
    private static PrivacyGate instance;

    private final SharedPreferences prefs;
    public Callback callback;

    private PrivacyGate(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized PrivacyGate getInstance(Context context) {
        if (instance == null) {
            // Built on the application context, so the preferences handle keeps no activity alive;
            // the context given on later calls is ignored.
            instance = new PrivacyGate(context.getApplicationContext());
        }
        return instance;
    }

    public void setFlag() {
        prefs.edit().putBoolean(AGREED, true).apply();
    }

    public void clearFlag() {
        prefs.edit().remove(AGREED).apply();
    }

    public interface Callback {
        void onAgree();

        void onDisagree();
    }
}
