/*
 * Wraps a single MMKV key-value store in static methods. init must receive a Context first, since
 * MMKV needs a Context to set itself up before any store can be opened. The typed put and get
 * methods then work on the store that getMMKV returns, named by mmapID.
 */
package app.secure.codec;

import android.content.Context;
import android.support.util.GeBj;

import com.tencent.mmkv.MMKV;

// 数据存储
public final class KvStore {
    /**
     * False until set by code in this class; Java code here never changes it.
     */
    private static boolean inited;

    private static final String mmapID;

    static {
        GeBj.classes3Init0(299);
        // The native decrypt output with seed 29 becomes the store ID, read with the platform
        // default charset.
        mmapID = new String(decrypt(new byte[]{}, Integer.valueOf(29)));
    }

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private KvStore() {
    }

    public static native MMKV getMMKV();

    public static native void remove(String key);

    public static native void putString(String key, String value);

    public static native void putLong(String key, long value);

    public static native void putInt(String key, int value);

    public static native void putFloat(String key, float value);

    public static native void putBoolean(String key, boolean value);

    public static native boolean getBoolean(String key, boolean defValue);

    public static native boolean contains(String key);

    public static native float getFloat(String key, float defValue);

    public static native int getInt(String key, int defValue);

    public static native long getLong(String key, long defValue);

    public static native String getString(String key, String defValue);

    public static native void clear();

    private static native byte[] decrypt(byte[] source, Integer key);

    /**
     * Call before any get or put, because MMKV cannot open a store until it has a Context.
     */
    public static native void init(Context context);

    private static native void checkLsn(Context context);
}
