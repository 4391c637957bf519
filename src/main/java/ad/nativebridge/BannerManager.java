/*
 * Holds banner ad state and receives the host's application and activity lifecycle callbacks.
 * Every method except the constructor and getLoadState is native. Ads are kept by integer index in
 * adsByIndex, and views by outer key and then inner string in adViewsByKey. Both are
 * ConcurrentHashMap, so entries can be added and removed from several threads without outside
 * locking. The constructor sets the starting values the native methods read.
 */
package ad.nativebridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.util.GeBj;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.sdk.base.lifecycle.manager.BaseAdManager;
import ad.nativead.AdParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class BannerManager extends BaseAdManager {
    static {
        // Runs once at class initialization, before the first instance is built or any static
        // native method is called.
        GeBj.classes3Init0(178);
    }

    /**
     * Static, so one list is shared by every BannerManager. It is a plain ArrayList, so access
     * from several threads needs outside synchronisation.
     */
    public static final List<String> pendingKeys = new ArrayList<>();

    /**
     * Only the outer map is concurrent. Each inner HashMap holds one key's views and gives no
     * thread safety for changes made inside it.
     */
    public ConcurrentHashMap<String, HashMap<String, FrameLayout>> adViewsByKey;
    public Application application;
    public List<AdAgent> agents;
    public ConcurrentHashMap<Integer, AdData> adsByIndex;
    public int selectedIndex;
    public boolean enabled;
    public int refreshCount;
    public int loadState;
    public int status;

    public BannerManager() {
        // The handler is created but not kept.
        new Handler(Looper.getMainLooper());
        // All collections are created here, so they are non-null once construction ends. The
        // application field stays null until it is assigned elsewhere.
        adViewsByKey = new ConcurrentHashMap<>();
        application = null;
        agents = new ArrayList<>();
        adsByIndex = new ConcurrentHashMap<>();
        // Starts at -1, below any valid index, so no entry counts as selected at start.
        selectedIndex = -1;
        enabled = true;
        refreshCount = 1;
        loadState = 0;
        status = -3;
    }

    /**
     * Static accessor that reads the field directly; passing a null manager throws
     * NullPointerException.
     */
    public static int getLoadState(BannerManager manager) {
        return manager.loadState;
    }

    public static native BannerManager oo0oo();

    public native void O0O0OO0();

    public native void O0O0Oo(String key);

    public native void O0OOO0OO(String key);

    public native void O0OOO0oo(MotionEvent event);

    public native void O0OOOo0(FrameLayout layout);

    public native void O0o0O0oo(String key, int code);

    public native int[] O0oooO();

    public native void O0ooooO();

    public native void OOO0OO0(FrameLayout layout, boolean visible);

    public final native void OOO0o0oo(View view, String key, ViewGroup parent);

    public native AdParam OOO0ooo0(AdData ad);

    public native void OOOOO();

    public final native void OOOOO0OO(AdData ad);

    public native void OOOOoo0(String key);

    public native void OOo0Oo(AdData ad);

    public native void OOo0oo();

    public native void OOoO0O(String adKey, boolean success, int code);

    public native boolean OOooO();

    public native void OOooO0O(View view, String key, AdData ad);

    public native void OOooO0O0(String key);

    public native boolean OOooOO(AdData ad);

    public final native void OOooo(AdData ad);

    public native void Oo0(String key);

    public native AdData Oo0O0O0(int index);

    public native FrameLayout Oo0ooO(String adKey);

    public native void Ooo0o(String key);

    public native FrameLayout OooO0o(String key, AdData ad);

    public native AdParam Ooooo(String adKey);

    public final native FrameLayout Ooooo0(Activity activity, String key, AdData ad);

    public final native void a();

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void applicationAttachBaseContext(Application application, Context base);

    public native void applicationOnCreate(Application application);

    public native void b();

    public native Application getApplication();

    public native void o0O0oooo(String key);

    public native AdContainer o0OO0(AdData ad);

    public native void o0OO0O0(AdData ad);

    public native boolean o0OOoO0(AdData ad, AdContainer container);

    public native boolean o0OOooOO(AdSource source);

    public native AdData o0o0O0o(String key);

    public native AdAgent o0ooOO0(String key);

    public native void o0ooOo0(String key);

    public final native FrameLayout o0ooo0OO(AdData ad, Activity activity, HashMap<String, FrameLayout> views);

    public native void oOOooO(int index);

    public final native AdData oOOooO0(HashMap<String, String> data, boolean flag);

    public native int oo0O0oo(int index);

    public native AdParam oo0OOO(String adKey, int spaceId, int closeSpaceId, int width, int height);

    public native List<AdData> ooO0OO(String key);

    public native boolean ooO0OOo(AdParam param, AdContainer container);

    public native Activity ooOOO();

    public final native void ooOOOOo0(String key);

    public final native AdData ooOoO(HashMap<String, String> data);

    public native void ooo0o0oo(boolean flag);

    public native int ooo0ooO0();

    public native void ooooOOO0();

    public native void ooooo0oo(View view, String key);
}
