/*
 * Events a native ad view receives: close wiring, binding to a container, shown and click.
 */
package com.sdk.ad.nativead.view;

import ad.nativebridge.AdContainer;

public interface AdViewListener {
    void setCloseListener(CloseCallback listener);

    void onAdBound(AdContainer data);

    void onAdShown();

    void onClick();
}
