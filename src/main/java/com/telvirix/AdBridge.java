/*
 * Static native bridge: a ResponseListener is passed to OOOo0O, the other methods take ad names,
 * MODE constants, positions, timing values, event ids or product details, and onResponse carries a
 * message, a code and a mode.
 */
package com.telvirix;

import android.support.util.GeBj;

public class AdBridge {

    /**
     * Modes 0 to 4 are the values meant for the int mode parameters of the native methods and of
     * onResponse.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_BANNER = 1;
    public static final int MODE_INTERSTITIAL = 2;
    public static final int MODE_REWARD = 3;
    public static final int MODE_SPLASH = 4;

    /**
     * Private and never assigned in Java code.
     */
    private static ResponseListener callback;

    static {
        GeBj.classes3Init0(327);
    }

    public interface ResponseListener {

        void onResponse(String message, int code, int mode);

    }

    public static native void OOOo0O(ResponseListener callback);

    public static native void jTgiBgCFSk(String adName, int mode, int position);

    public static native void hLmVOCTpwhUcepVGpeFD(int mode);

    public static native void OVMgZ(int mode, int coolTime);

    public static native void bRJFmAUsqBz();

    public static native void TJCNrUXqNdVBOzMJqmQx(String eventId, String message);

    public static native void uSnySo(int index, String productId, String productName, float productPrice, int quantity);

}
