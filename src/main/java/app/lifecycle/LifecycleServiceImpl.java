/*
 * Every ActivityObserver callback here has an empty body, so handing out this implementation
 * answers lookups for the interface with no side effects at all.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import ads.callback.ActivityObserver;
import com.razerdp.annotations.modules.ServiceImpl;

/**
 * The ActivityObserver that the service registry hands out. Nothing in the app needs it to act on these callbacks.
 */
@ServiceImpl
public class LifecycleServiceImpl implements ActivityObserver {
    @Override
    public void onAppCreated(Application application) {
    }

    @Override
    public void onAttach(Application application, Context activityContext) {
    }

    @Override
    public void onAppStop() {
    }

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onContextReady(Context context) {
    }
}
