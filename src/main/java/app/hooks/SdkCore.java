/*
 * Once attach is called, this shared tracker registers lifecycle callbacks on the application and
 * keeps two views of the activities. resumed is set on resume and cleared on pause or destroy.
 * alive is an ordered list with the most recently created or resumed activity last. Every read and
 * write of either holds the instance lock.
 */
package app.hooks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the application and follows its activities: the resumed one, and the newest that still lives.
 */
public class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();

    /**
     * Set only by the first attach. Later calls keep the first application and register no second
     * set of callbacks, so each event is handled once.
     */
    private Application application;
    private Activity resumed;
    /**
     * Ordered from oldest to newest by the last create or resume. Each activity appears at most
     * once.
     */
    private final List<Activity> alive = new ArrayList<>();

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    /**
     * Starts following the activities of the application; the given activity counts as resumed.
     */
    public synchronized void attach(Application app, Activity activity) {
        // Until this runs, getContext returns null and no activity is tracked.
        if (application == null) {
            application = app;
            app.registerActivityLifecycleCallbacks(new Callbacks());
        }
        // The calling activity is recorded by hand, because callbacks registered just now hear
        // nothing about events that already happened.
        bringToTop(activity);
        resumed = activity;
    }

    private synchronized void bringToTop(Activity activity) {
        // Activity does not override equals, so remove matches by identity. An existing entry
        // therefore moves to the end instead of being duplicated.
        alive.remove(activity);
        alive.add(activity);
    }

    public Context getContext() {
        return application;
    }

    public synchronized Activity getCurrentActivity() {
        return resumed;
    }

    public Activity getActivity() {
        return getCurrentActivity();
    }

    public synchronized Activity getTopActivity() {
        // Gives the newest live activity even while none is resumed, such as during a switch
        // between activities. The result is null only when the list is empty.
        return alive.isEmpty() ? null : alive.get(alive.size() - 1);
    }

    public Activity getFallbackActivity() {
        return getTopActivity();
    }

    public Context getCurrentContext() {
        Activity activity = getCurrentActivity();
        // The result may be the application rather than an activity.
        return activity != null ? activity : application;
    }

    public interface ResultListener {
        void onResult(int result);
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            bringToTop(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // The outer instance's lock keeps both fields changing together. bringToTop takes the
            // same lock again, which Java monitors allow.
            synchronized (SdkCore.this) {
                resumed = activity;
                bringToTop(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            synchronized (SdkCore.this) {
                // The field is cleared only if the paused activity is the recorded one, so a late
                // pause of an older activity cannot clear a newer one.
                if (resumed == activity) {
                    resumed = null;
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (SdkCore.this) {
                // Removing on destroy keeps finished activities out of the list.
                alive.remove(activity);
                if (resumed == activity) {
                    resumed = null;
                }
            }
        }
    }
}
