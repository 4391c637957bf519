/*
 * Holds the pay, order, exit, market and appraise state that this package's Runnable and listener
 * classes are built around, and declares entry points whose bodies are native. Most of those
 * classes keep a reference to one manager and pass into native code when run or clicked. The two
 * order lists are static and shared by every manager, while callbacks, counters, lists and the
 * PrefsHelper belong to each instance. Static getters expose single fields to code that holds a
 * manager, and the static block always runs before any member is used.
 */
package app.menu.popup;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.util.GeBj;
import android.widget.LinearLayout;

import app.registry.InstanceProvider;
import app.sdk.model.ConfigData;
import app.sdk.model.ShareInfo;
import app.util.decode.ByteStringDecoder;
import com.OoO.o.pay.PayApplication;
import com.paysdk.core.order.PayOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GameSdkManager extends InstanceProvider {

    public interface CertificationListener {}

    /**
     * Single-method callback taking a PlayerConfig; the orderResults list is typed to hold
     * instances of it.
     */
    public interface ResultCallback {
        void onResult(PlayerConfig data);
    }

    public interface PaySubResultCallback {}

    /**
     * Pay listener where onOrder takes a PayOrder and onSuccess a PlayerConfig; the payListener
     * field holds one, null until assigned.
     */
    public interface PayCallback {
        void onSuccess(PlayerConfig order);

        void onOrder(PayOrder request);
    }

    public interface GameEventCallback {
        void onOpen();

        void onEvent(PlayerConfig data);
    }

    public interface ResultListener {
        void OOOo0O(PlayerConfig data);
    }

    /**
     * Static and final, so both order lists are shared by every manager; they are created in the
     * static block below, after the GeBj call returns.
     */
    public static final List<String> pendingOrders;
    public static final List<String> completedOrders;
    public Runnable exitGameCallback;
    public int payStatus;
    public final HashMap<String, Integer> pendingCounts = new HashMap<>();
    public int orderCount = 0;
    public final List<PayOrder> payType = new ArrayList<>();
    public final List<PayApplication> payApplications = new ArrayList<>();
    public final List<PlayerConfig> playerConfigs = new ArrayList<>();
    /**
     * All seven Runnable callback fields start null and their getters return them as is, so
     * callers must check for null before calling run().
     */
    public Runnable payCallback = null;
    public Runnable appraiseCallback = null;
    public Runnable moreGameCallback = null;
    public Runnable exitResultCallback = null;
    public Runnable exitCallback = null;
    public Runnable marketCallback = null;
    public Runnable openMarketCallback = null;
    public int resultCode = 0;
    public int pendingRequestCode = -1;
    public String orderId = "";
    public boolean certificationed = false;
    public boolean exitGameFlag = false;
    public boolean moreGameFlag = false;
    public PayCallback payListener = null;
    public List<ResultCallback> orderResults = new ArrayList<>();
    public int resultCallbacks = 0;
    /**
     * Computed once per manager at construction by passing the byte array and the key 157 to
     * ByteStringDecoder.decode; getPayType returns this value.
     */
    public String payTypeName = ByteStringDecoder.decode(new byte[]{55, 89, 122, 49, 50, 76, 88, 85, 117, 116, 117, 56, 50, 97, 115, 61, 10}, 157);
    public List<PaySubResultCallback> subResultCallbacks = new ArrayList<>();
    /**
     * Each manager gets its own anonymous ResultListener whose single method is native;
     * getResultListener returns this same instance.
     */
    public ResultListener resultListener = new ResultListener() {
        static {
            GeBj.classes3Init0(438);
        }

        @Override
        public native void OOOo0O(PlayerConfig data);
    };
    /**
     * Each manager owns a fresh PrefsHelper, so its prefs handle and indexes are not shared
     * between managers.
     */
    public PrefsHelper prefsHelper = new PrefsHelper();
    public ProgressDialog progressDialog = null;

    static {
        // Runs once at class initialization, before any static method or constructor; the two
        // shared lists are assigned only after this call returns.
        GeBj.classes3Init0(281);
        pendingOrders = new ArrayList<>();
        completedOrders = new ArrayList<>();
    }

    /**
     * Each static getter reads one field of the given manager and returns it unchanged; a null
     * manager throws NullPointerException.
     */
    public static Runnable getPayCallback(GameSdkManager manager) {
        return manager.payCallback;
    }

    public static PayCallback getPayListener(GameSdkManager manager) {
        return manager.payListener;
    }

    public static Runnable getMarketCallback(GameSdkManager manager) {
        return manager.marketCallback;
    }

    public static Runnable getExitCallback(GameSdkManager manager) {
        return manager.exitCallback;
    }

    /**
     * Returns the live list under a raw type, so callers that add or remove entries change the
     * manager's own list.
     */
    public static List getOrderResults(GameSdkManager manager) {
        return manager.orderResults;
    }

    public static List getPlayerConfigs(GameSdkManager manager) {
        return manager.playerConfigs;
    }

    public static native GameSdkManager Oo0O0O0();

    public static String getPayType(GameSdkManager manager) {
        return manager.payTypeName;
    }

    /**
     * Static route to the final native OOO0o0oo, passing the result through unchanged.
     */
    public static void dispatchPayResult(GameSdkManager manager, PlayerConfig result) {
        manager.OOO0o0oo(result);
    }

    public static Runnable getAppraiseCallback(GameSdkManager manager) {
        return manager.appraiseCallback;
    }

    public static Runnable getExitResultCallback(GameSdkManager manager) {
        return manager.exitResultCallback;
    }

    public static ResultListener getResultListener(GameSdkManager manager) {
        return manager.resultListener;
    }

    public static Runnable getMoreGameCallback(GameSdkManager manager) {
        return manager.moreGameCallback;
    }

    public static native void ooOoO(LinearLayout layout);

    public native void O0OOO0OO(int value);

    public native Context O0OOO0oo();

    public native void O0o0O0oo(int value);

    public native void OOO0OO0(PayOrder order);

    public final native void OOO0o0oo(PlayerConfig result);

    public native boolean OOO0ooo0(int index);

    public native void OOOOO(PlayerConfig result);

    public final native boolean OOOOO0OO(PayOrder order);

    public final native Bitmap OOOo0O();

    public native void OOo0Oo(ConfigData config, ShareInfo shareInfo);

    public native void OOo0oo();

    public native void OOoO0O(PlayerConfig result);

    public native void OOooO();

    public final native int OOooO0O();

    public final native void OOooOO();

    public native int Oo0ooO(int value);

    public native void Ooo0o(Runnable runnable);

    public native void OooO0o(Context context);

    public native boolean Ooooo();

    public final native Bitmap Ooooo0(Drawable drawable);

    public final native void a(Context context);

    /**
     * The activity methods take the Activity plus the arguments of the Activity callback with the
     * same name, so callers forward each callback's values directly.
     */
    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnStart(Activity activity);

    public native void addPaySubResultCallback(PaySubResultCallback callback);

    public native void applicationAttachBaseContext(Application application, Context context);

    public native void applicationOnCreate(Application application);

    public native Application getApplication();

    public native int getDefaultPayType();

    public native int getMarketType();

    public native void init(Context context);

    public native boolean isCertificationed();

    public native boolean isExitGame();

    public native boolean isMoreGame();

    public native void o0O0oooo(String first, String second);

    public native int o0OO0();

    public final native void o0OO0O0();

    public native void o0OOoO0(PayCallback callback);

    public native void o0OOooOO(int value);

    public native PayOrder o0o0O0o(int index);

    public native void o0ooOO0();

    /**
     * Arguments follow the declared order: price sits third, between productName and orderId, and
     * quantity and type come just before callbackInfo, so swapped int arguments still compile.
     */
    public native void o0ooOo0(String productId, String productName, int price, String orderId, String productDesc, String extra, int quantity, int type, String callbackInfo);

    public native void oo0oo();

    public native void ooO0OOo(int value);

    public final native boolean ooOOOOo0(List<PayOrder> orders);

    public native void ooo0o0oo(PlayerConfig result);

    public native void ooo0ooO0(PlayerConfig result);

    public native void ooooo0oo(ResultCallback callback);

    public native boolean openAppraise();

    public native void openCertification(CertificationListener listener);

    public native void openExitGame();

    public native boolean openMarket(String target);

    public native void openMoreGame();

    public native void setCCertificationListener(CertificationListener listener);

    public native void setOpenExitGameCallback(Runnable callback);

    public native void setvivoPrivilegeGame(Runnable callback);
}
