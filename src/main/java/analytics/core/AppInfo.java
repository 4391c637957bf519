/*
 * Holds app and device identity values as public string fields, each starting empty except salt,
 * and a retry counter starting at zero. A static instance field can hold an AppInfo, and the
 * static native OOoO0O returns one. The other native methods return strings or ints, or in
 * ooO0OO's case nothing.
 */
package analytics.core;

import android.support.util.GeBj;

import app.util.decode.ByteStringDecoder;

public class AppInfo {
    public static AppInfo instance;
    public String appKey = "";
    public String channel = "";
    public String version = "";
    public String packageName = "";
    public String sdkVersion = "";
    public String deviceId = "";
    public String imei = "";
    public String osVersion = "";
    public String model = "";
    public String userId = "";
    public String token = "";
    /**
     * Unlike the empty defaults around it, this is set at construction by ByteStringDecoder.decode
     * from a byte array and an int argument.
     */
    public String salt = ByteStringDecoder.decode(new byte[]{116, 103, 61, 61, 10}, 134);
    public String region = "";
    public int retryCount = 0;

    static {
        GeBj.classes3Init0(530);
    }

    public static native AppInfo OOoO0O();

    public native String O0O0Oo();

    public native String O0OOO0oo();

    public native String OOO0o0oo();

    public native String OOOOO0OO();

    public native String OOOOoo0();

    public native int OOOo0O();

    public native String OOooO0O();

    public native String OOooO0O0();

    public native String OOooOO();

    public native String OOooo();

    public native String Oo0();

    public native String Oo0O0O0();

    public native String Ooooo0();

    public native String o0O0oooo();

    public native String o0OO0();

    public native String o0OO0O0();

    public native String o0o0O0o();

    public native String o0ooo0OO();

    public native String oOOooO0();

    public native void ooO0OO();

    public native int ooOOOOo0();

    public native String ooOoO();

    public native String ooooo0oo();

}
