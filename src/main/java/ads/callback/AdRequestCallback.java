/*
 * Request-level ad callbacks for loaded, shown, click with a placement id, closed, warnings and
 * errors, plus cancel and a listener setter.
 */
package ads.callback;

import ads.listener.AdRequestListener;

public interface AdRequestCallback {
    void onLoaded();
    void onError(String error);
    void onClosed();
    void onWarning(String s);
    void onClick(String placementId);
    void setListener(AdRequestListener listener);
    void onShown();
    void cancel();
}
