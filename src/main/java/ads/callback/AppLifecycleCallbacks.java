/*
 * Base hook set for application and activity lifecycle events, which the lifecycle subinterfaces
 * in this package extend.
 */
package ads.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public interface AppLifecycleCallbacks {
    void onAppCreated(Application application);
    void onAttach(Application application, Context activityContext);
    void onAppStop();
    void onActivityCreated(Activity activity);
    void onActivityResumed(Activity activity);
    void onActivityStarted(Activity activity);
    /**
     * This is the only default method, and it is empty, so implementers may skip pause handling;
     * every other hook is abstract.
     */
    default void onActivityPaused(Activity activity) {
    }
    void onContextReady(Context context);
}
