/*
 * Drives an ad view: attach to a Context, load URLs with state callbacks, pause, resume, mute, set
 * orientation and report an integer status.
 */
package ads.callback;

import ads.listener.LoadStateListener;
import ad.sdk.callback.event.AdSubValueListener;
import android.content.Context;

public interface AdController {
    void setOrientation(int orientation);
    String resolveUrl(String url);
    void attach(final Context context);
    void pause();
    int getStatus();
    void resume();
    /**
     * Takes both an initial and a current URL, and load progress goes to the given listener.
     */
    void load(String initialUrl, String currentUrl, final LoadStateListener listener);
    void setAdView(final AdSubValueListener listener);
    void setMuted(boolean isMuted);
}
