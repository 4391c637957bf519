/*
 * Session with begin, end, fail and retry operations, an integer state and a state listener.
 */
package ads.callback;

import ads.listener.AdSessionListener;

public interface AdSession {
    void begin();
    void end();
    void fail(String error);
    void setStateListener(AdSessionListener listener);
    int getState();
    void retry();
}
