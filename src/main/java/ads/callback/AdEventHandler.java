/*
 * Receives typed events, tagged string data, failure text and a no-argument completion signal.
 */
package ads.callback;

public interface AdEventHandler {
    void onEvent(String eventType, String adType);
    void onData(String tag, String data);
    void onFailed(String error);
    void onComplete();
}
