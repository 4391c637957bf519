/*
 * A listener whose constructor takes an agent but neither stores nor uses it.
 */
package ad.nativebridge;

import app.core.base.BaseEvent;

public class AdAgentNativeAd implements BaseEvent.Listener {

    public AdAgentNativeAd(AdAgent agent) {
    }
}
