/*
 * Forwards the argument to DeviceInfo2.readSystemProperty and returns its result.
 */
package app.crypto;

import app.secure.codec.DeviceInfo2;

public class StringCipher {
    public static String decrypt(String base64) {
        return DeviceInfo2.readSystemProperty(base64);
    }
}
