package ads.callback;

import android.content.Context;

/**
 * Takes a Context to bind, and separately a Context plus an activity name for loading
 * configuration.
 */
public interface AdContextBinder {
    void bind(Context context);
    void loadConfig(Context context, String activityName);
}
