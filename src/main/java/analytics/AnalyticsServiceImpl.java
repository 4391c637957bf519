/*
 * Implements the AdDataReceiver callbacks with native methods for config loading, incoming data,
 * application create, attach and stop, activity create, start and resume, and context-ready
 * events. The class declares no fields or constructors, so it is built through the default
 * constructor, and the @ServiceImpl annotation marks it as a service implementation.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.GeBj;

import com.razerdp.annotations.modules.ServiceImpl;

import java.util.HashMap;

import ads.callback.AdDataReceiver;

@ServiceImpl
public class AnalyticsServiceImpl implements AdDataReceiver {
    static {
        GeBj.classes3Init0(652);
    }

    @Override
    public native void onConfigLoaded(Context context, String key, HashMap<String, String> args);

    @Override
    public native void onDataReceived(String key, HashMap<String, Object> args);

    @Override
    public native void onAppCreated(Application application);

    @Override
    public native void onAppStop();

    @Override
    public native void onActivityCreated(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onAttach(Application application, Context context);

    @Override
    public native void onContextReady(Context context);

}
