/*
 * String key-value store with removal, lookup that falls back to a caller-given default, and an
 * event-source listener.
 */
package ads.callback;

import ad.sdk.callback.AdEventSource;

public interface AdDataStore {
    void remove(String key);
    void put(String key, String value);
    String get(String key, String defaultValue);
    void setDataListener(AdEventSource listener);
}
