/*
 * Lifecycle callbacks plus a setter that takes a FinishListener as the controller.
 */
package ads.callback;

import ad.sdk.callback.FinishListener;

public interface AppLifecycleRouter extends AppLifecycleCallbacks {
    void setController(FinishListener controller);
}
