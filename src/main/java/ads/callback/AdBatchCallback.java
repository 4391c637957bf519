/*
 * Receives one ad's events from ready through shown, click and close, with error and warning text,
 * and can be cancelled or given a display listener.
 */
package ads.callback;

import ads.listener.AdDisplayListener;

public interface AdBatchCallback {
    void onReady();
    void onError(String error);
    void onClosed();
    void onWarning(String warning);
    void onClick(String url);
    void setDisplayCallback(AdDisplayListener displayListener);
    void onShown();
    void cancel();
}
