/*
 * A single start method that takes a Context.
 */
package ads.callback;

import android.content.Context;

public interface ContextInitializer {
    void start(Context context);
}
