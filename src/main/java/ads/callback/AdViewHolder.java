/*
 * Holds an ad View that is initialized from the Application, labelled, notified on attach, and
 * given a lifecycle event listener.
 */
package ads.callback;

import ad.sdk.callback.AdEventListener;
import android.app.Application;
import android.view.View;

public interface AdViewHolder {
    void onAttached();
    View getView();
    void setLabel(String label);
    void initWith(Application application);
    void setLifecycleObserver(AdEventListener listener);
}
