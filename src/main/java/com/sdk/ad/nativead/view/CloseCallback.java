/*
 * Single-method close callback; AdCloseListener implements it and BaseAdView.setCloseListener
 * accepts it.
 */
package com.sdk.ad.nativead.view;

public interface CloseCallback {
    void onClose();
}
