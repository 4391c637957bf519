/*
 * A single callback that receives an AdReadyInfo.
 */
package ads.callback;

import ads.listener.AdReadyInfo;

public interface AdShowListener {
    void onAdReady(AdReadyInfo ad);
}
