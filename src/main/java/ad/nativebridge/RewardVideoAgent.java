/*
 * Keeps reward-video bookkeeping: priority, timeout, retry, load-state and status ints, a 16-slot
 * counter array, a last-load time and a timestamp list. Native methods keyed by ad id, event type
 * or extras map act on that state, and a single instance is built eagerly at class load.
 */
package ad.nativebridge;

import android.support.util.GeBj;

import app.registry.InstanceProvider;

import java.util.ArrayList;
import java.util.Map;

public class RewardVideoAgent extends InstanceProvider {

    public static final RewardVideoAgent INSTANCE;

    public int priority;
    public int timeout;
    public final int[] counters; // len = 16
    public int retryCount;
    public long lastLoadTime;
    public int loadState;
    public int status;
    public ArrayList<Long> timestamps;

    static {
        GeBj.classes3Init0(698);
        // The instance is created only after the native setup call returns, so that setup has
        // already run when the constructor executes.
        INSTANCE = new RewardVideoAgent();
    }

    public static native RewardVideoAgent oOOooO0();

    public RewardVideoAgent() {
        // counters always has exactly 16 slots and timestamps starts empty; the other ints and the
        // long keep Java's default of zero until native code changes them.
        counters = new int[16];
        timestamps = new ArrayList<Long>();
    }

    public native void OOO0o0oo(String adId);

    public native void OOOOO0OO(String adId);

    public native void ooOoO(Map<String, String> extras);

    public native void OOOo0O(String eventType, Map<String, String> extras);

    public native void Ooooo0(String adId);

    public native void ooOOOOo0(String string);

    public final native boolean a(String adId);

    public native void a();

    public final native void b();

    public final native void o0ooo0OO();
}
