/*
 * A single callback that receives an AdShowResult object.
 */
package ads.callback;

import ads.listener.AdShowResult;

public interface AdFormatListener {
    void onAdShown(AdShowResult result);
}
