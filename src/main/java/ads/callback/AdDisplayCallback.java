/*
 * Display-stage callbacks from prepared and open through complete or dismissed, with error text,
 * cancel and an event handler.
 */
package ads.callback;

import ad.sdk.callback.AdTaskListener;

public interface AdDisplayCallback {
    void onPrepared();
    void setEventHandler(AdTaskListener handler);
    void onOpen();
    void onDisplayError(String error);
    void onComplete();
    void onDismissed();
    void cancel();
}
