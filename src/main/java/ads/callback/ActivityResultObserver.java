/*
 * Lifecycle callbacks extended with activity-result delivery and new-Intent delivery, each passed
 * the receiving Activity.
 */
package ads.callback;

import android.app.Activity;
import android.content.Intent;

public interface ActivityResultObserver extends AppLifecycleCallbacks {
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    void onNewIntent(Activity activity, Intent intent);
}
