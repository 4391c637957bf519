/*
 * Implements LogCallback with a per-instance enabled flag, on by default, and a tag prefix and
 * suffix decoded when the object is built. A static map of string entries is shared by every
 * instance. Enabling, applying a list of strings and writing a log line are all native.
 */
package app.log;

import android.support.util.GeBj;

import app.common.lib.base.decode.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class DefaultLogger implements LogCallback {
    public boolean enabled = true;
    public String tagPrefix = StringDecoder.decode(new byte[] {}, 148);
    public String tagSuffix = StringDecoder.decode(new byte[] {}, 127);
    /**
     * Created in the static block after the GeBj call, so it is still null while that call runs.
     */
    public static HashMap<String, String> entries;
    static {
        GeBj.classes3Init0(453);
        entries = new HashMap<>();
    }
    public native void Ooooo0(boolean enabled);
    /**
     * Static, so it acts on class-wide state such as the shared entries map rather than on one
     * logger.
     */
    public static native void o0ooo0OO(List<String> set);
    @Override
    public native void OOOo0O(int level, String tag, String message, Throwable throwable);
}
