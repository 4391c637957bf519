/*
 * Holds app-wide channel, device and version settings in static fields and exposes native helpers
 * that build, read and check configuration strings.
 */
package app.secure.codec;

import android.content.Context;
import android.support.util.GeBj;
import android.util.Pair;

import app.util.decode.ByteStringDecoder;
import app.util.core.common.decode.StringDecoder;

// 获取渠道id
public class AppConfig {
    public static Context context;
    /**
     * channelId, channelName, deviceId and versionName start as empty strings rather than null, so
     * callers can read them before any value is set.
     */
    public static String channelId = "";
    public static String channelName = "";
    public static String deviceId = "";
    public static String versionName = "";
    public static String tag;
    /**
     * False after class loading; nothing in Java sets it to true.
     */
    public static boolean initialized;

    static {
        // Runs before tag is assigned, so its effects are in place for the decoder calls that
        // follow.
        GeBj.classes3Init0(905);
        tag = StringDecoder.decode(new byte[]{}, 236);
        initialized = false;
        // These calls' return values are not kept; only tag receives a decoded value.
        ByteStringDecoder.decode(new byte[]{}, 4);
        ByteStringDecoder.decode(new byte[]{}, 135);
        StringDecoder.decode(new byte[]{}, 31);
        StringDecoder.decode(new byte[]{}, 150);
        ByteStringDecoder.decode(new byte[]{}, 160);
    }

    public static native String buildConfig(Context appContext, boolean isConfig, String channelId, String channelName);

    public static native String readPreference(Context appContext, String preferenceName, String defaultValue);

    public static native Pair<String, String> getChannelPair();

    public static native String getLogTag(boolean remainingApisBoolean);

    public static native String getUserAgent();

    public static native boolean isValid(String config);

    public static native String buildKey(String str);

    public static native byte[] decode(byte[] byte1, Integer int1);
}
