/*
 * Tracks impressions, clicks and error text, exposes an integer event count, takes a session
 * listener and can be released.
 */
package ads.callback;

import ads.listener.AdSessionListener;

public interface AdTracker {
    void trackImpression();
    void trackClick();
    void trackError(String error);
    void setTrackerListener(AdSessionListener listener);
    void release();
    int getEventCount();
}
