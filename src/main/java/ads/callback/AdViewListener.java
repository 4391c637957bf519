/*
 * View attach and detach callbacks that carry position, ad type and event, plus a boolean
 * visibility check over three flags.
 */
package ads.callback;

import android.view.View;

public interface AdViewListener {
    void onViewAttached(View view, int position, String adType, String event);
    void onViewDetached();
    boolean checkVisibility(String adType, String event, boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
