/*
 * Holder that cannot be instantiated, with one static native method returning a String.
 */
package com.ixtedor;

public final class IxteDor {

    private IxteDor() {

    }

    public static native String ZESCRzpQ();

}
