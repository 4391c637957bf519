/*
 * Reads one system property by name through RomDetector and returns the value unchanged.
 */
package app.secure.codec;

import do_.do_.binder.RomDetector;

/**
 * System properties of the device.
 */
public class DeviceInfo2 {
    public static String readSystemProperty(String name) {
        return RomDetector.getSystemProperty(name);
    }
}
