/*
 * Holds two static native methods and cannot be instantiated.
 */
package com.brareto;

/**
 * Native util.
 *
 */
public final class NativeUtils2 {

    private NativeUtils2() {
    }

    public static native void OOOo0O(int table, int index, int offset, String data);

    public static native void PeMElQnXNTGcuqWE();
}
