/*
 * Passes each custom event id unchanged to NativeBridge.TJCustomEvent.
 */
package app.hooks;

import app.ads.core.NativeBridge;

/**
 * Reports the app's custom events.
 */
public class Tracker {
    public static void onEvent(String eventId) {
        NativeBridge.TJCustomEvent(eventId);
    }
}
