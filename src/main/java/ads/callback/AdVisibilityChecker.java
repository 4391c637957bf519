/*
 * Takes a Context in prepare and reports visibility as a boolean.
 */
package ads.callback;

import android.content.Context;

public interface AdVisibilityChecker {
    void prepare(Context context);
    boolean isVisible();
}
