/*
 * Holds the Listener type for loading an ad: one method takes an AdParam, the other a code and a
 * message string.
 */
package ad.nativebridge;

import ad.nativead.AdParam;

/**
 * Named in signatures only; its members live with the native code.
 */
public class AdData {
    public interface Listener {
        void Ooooo0(AdParam param);

        void OOOo0O(String code, String message);
    }
}
