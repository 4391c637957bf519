/*
 * Lifecycle callbacks plus one hook that receives an activity's request code, result code and
 * returned Intent.
 */
package ads.callback;

import android.app.Activity;
import android.content.Intent;

public interface ActivityResultListener extends AppLifecycleCallbacks {
    void onResult(Activity activity, int requestCode, int resultCode, Intent data);
}
