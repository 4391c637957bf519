/*
 * Native-backed singleton session that stores a handle and an offset and reports its status.
 */
package app.secure.codec;

import android.support.util.GeBj;

import app.registry.InstanceProvider;

// 原生单例管理器
public class NativeSession extends InstanceProvider {
    static {
        GeBj.classes3Init0(473);
    }
    /**
     * Both fields default to 0 until set elsewhere.
     */
    public long sessionHandle;
    public long sessionOffset;

    public static native NativeSession getInstance();

    public native int getStatus();

    public native long getSessionOffset();

    public native void init();
}
