/*
 * A PayPlugin that works with HMS account, player and certification types and keeps nearly all of
 * its logic in native methods. The Java side holds the shared state: flags such as paymentReady,
 * certified and sdkInitialized, the pending PlayerConfig, the retry count, dialogs, helpers and
 * two scheduled executors. Static forwarders take the instance as their first argument and either
 * read or write one field or call one native instance method. The PayPlugin overrides are native
 * too, so the order of calls among them is not visible in Java.
 */
package com.billing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.util.GeBj;

import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.api.game.PlayerCertificationInfo;
import com.pay.core.base.PayPlugin;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.sdk.dialog.LoadingDialog;
import app.sdk.core.pay.FeeInfo;
import app.menu.popup.PlayerConfig;
import app.hms.ui.CertificationTask;
import app.hms.ui.CertificationWorker;
import app.hms.ui.DialogTask;
import app.hms.ui.HmsDialog;
import app.util.decode.text.codec.StringDecoder;

public class HmsBilling extends PayPlugin {
    /**
     * A compile-time constant, so its value is inlined into every class that reads it, and
     * changing it means recompiling those readers too.
     */
    public static final int REQUEST_CODE = 113;
    public static final int RETRY_LIMIT = 3;
    /**
     * It has no initializer, so it starts false, like sdkInitialized, loginInProgress, tokenValid
     * and exitConfirmed; paymentReady and certified are set to false explicitly, with the same
     * result.
     */
    public boolean payPending;
    public CertificationTask paymentHelper;
    public ScheduledExecutorService retryScheduler;
    public AccountAuthService accountService;
    /**
     * Starts null. getPendingCallback and setPendingCallback read and replace it, and the setter
     * returns the value it stored.
     */
    public PlayerConfig pendingCallback = null;
    /**
     * Each HmsBilling builds its own single-thread scheduled pool, so tasks on it run one at a
     * time in order of their due times. The thread starts with the first task and stays until the
     * executor is shut down.
     */
    public ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(1);
    public AlertDialog activeDialog = null;
    public boolean sdkInitialized;
    public boolean loginInProgress;
    public static final String DEFAULT_PUBLIC_KEY = null;
    public static final String DEFAULT_SIGN_KEY = null;
    public String currentOrderId = "";
    public long lastPurchaseTime = 0L;
    /**
     * Looper.myLooper() gives the looper of the constructing thread, so an instance must be
     * created on a thread that has one, such as the main thread; the handler then posts back to
     * that thread.
     */
    public Handler mainHandler = new Handler(Looper.myLooper());
    /**
     * A second single-thread pool, separate from timerExecutor, so tasks here never wait behind
     * tasks there.
     */
    public ScheduledExecutorService heartbeatExecutor = Executors.newScheduledThreadPool(1);
    public LoadingDialog orderStore;
    public DialogTask orderHelper = new DialogTask();
    /**
     * Created eagerly for each instance; getAntiAddictionListener returns this same object for as
     * long as the field is not reassigned.
     */
    public CertificationWorker antiAddictionListener = new CertificationWorker();
    public HmsDialog authHelper;
    public boolean tokenValid;
    public boolean paymentReady = false;
    public boolean certified = false;
    public boolean exitConfirmed;
    public boolean initDone;
    /**
     * For example, with retryCount at 2, incrementRetryCount returns 2 and leaves 3, while
     * getRetryCount then returns 3.
     */
    public int retryCount = 0;
    public ExitCallback exitCallback;

    static {
        // Runs once, when the class is first initialized, before any static forwarder or native
        // method of the class can execute.
        GeBj.classes3Init0(13);
    }

    {
        // The instance initializer runs in every constructor after the field initializers above,
        // so each new instance has initDone set to true.
        StringDecoder.decode(new byte[]{-121, -17, -128, -9, -89, -58, -65, -17, -99, -14, -107, -25, -126, -15, -126}, 244);
        initDone = true;
    }

    // Static accessors for fields and native methods.

    public static void showPaymentUi(HmsBilling billing, Activity activity) {
        // Like each forwarder below, this passes its arguments unchanged to one instance member of
        // billing; a null billing throws NullPointerException before any native code runs.
        billing.OOO0ooo(activity);
    }

    public static void promptRealName(HmsBilling billing, Activity activity) {
        billing.o0o0ooo(activity);
    }

    public static void setDebugMode(HmsBilling billing, boolean debug) {
        billing.o0o0o0oo(debug);
    }

    public static boolean isPaymentReady(HmsBilling billing) {
        // Reads the field directly, with no native call.
        return billing.paymentReady;
    }

    public static PlayerConfig loadCallback(HmsBilling billing, String key) {
        return billing.O0o0o(key);
    }

    public static void checkEnvReady(HmsBilling billing, Activity activity, PlayerConfig callback) {
        billing.OOo0Ooo(activity, callback);
    }

    public static boolean setLoginInProgress(HmsBilling billing, boolean value) {
        // Setters of this form assign the field and return the same value, so a caller can use the
        // assignment inside a larger expression.
        billing.loginInProgress = value;
        return value;
    }

    public static void storeOrderId(HmsBilling billing, String orderId) {
        billing.OOOOooO0(orderId);
    }

    public static void onCertificationResult(HmsBilling billing, PlayerCertificationInfo info) {
        billing.o0O0O0O(info);
    }

    public static void stopServices(HmsBilling billing) {
        billing.oo0o0O0();
    }

    public static void cancelTimers(HmsBilling billing) {
        billing.o0Oo0o0();
    }

    public static CertificationWorker getAntiAddictionListener(HmsBilling billing) {
        return billing.antiAddictionListener;
    }

    public static FeeInfo getFeeInfo(HmsBilling billing) {
        // mFeeInfo is declared by PayPlugin, and this reads it directly.
        return billing.mFeeInfo;
    }

    public static void startPurchase(HmsBilling billing, String productId, Activity activity, PlayerConfig callback, boolean showOnFail) {
        // The arguments keep the order productId, activity, callback, showOnFail, which is the
        // parameter order of O0oooO.
        billing.O0oooO(productId, activity, callback, showOnFail);
    }

    public static void handleAuthAccount(HmsBilling billing, Activity activity, AuthAccount authAccount) {
        billing.o0O0OOo(activity, authAccount);
    }

    public static void consumePurchase(HmsBilling billing, String purchaseToken, PlayerConfig callback) {
        billing.o0oOoo(purchaseToken, callback);
    }

    public static void startHeartbeat(HmsBilling billing) {
        billing.O0ooooO();
    }

    public static void clearCache(HmsBilling billing) {
        billing.o0O0ooO();
    }

    public static boolean setSdkInitialized(HmsBilling billing, boolean value) {
        billing.sdkInitialized = value;
        return value;
    }

    public static void queryOwnedPurchases(HmsBilling billing, Activity activity, boolean flag) {
        billing.o0OOooo(activity, flag);
    }

    public static void disposeConnections(HmsBilling billing) {
        billing.ooO0ooo();
    }

    public static void showAccountDialog(HmsBilling billing, Activity activity) {
        billing.oO0o0O0(activity);
    }

    public static int setRetryCount(HmsBilling billing, int count) {
        billing.retryCount = count;
        return count;
    }

    public static void showExitDialog(HmsBilling billing) {
        billing.ooooOOO0();
    }

    // Returns the count before the increment.
    public static int incrementRetryCount(HmsBilling billing) {
        return billing.retryCount++;
    }

    public static boolean isBusy(HmsBilling billing) {
        // Returns the native result unchanged.
        return billing.oooo0o0();
    }

    public static void resetPending(HmsBilling billing) {
        billing.OOOOOOOO();
    }

    public static void resetState(HmsBilling billing) {
        billing.OOo0oO0();
    }

    public static boolean setPaymentReady(HmsBilling billing, boolean value) {
        billing.paymentReady = value;
        return value;
    }

    public static boolean isSdkInitialized(HmsBilling billing) {
        return billing.sdkInitialized;
    }

    public static LoadingDialog getOrderStore(HmsBilling billing) {
        return billing.orderStore;
    }

    public static AlertDialog getActiveDialog(HmsBilling billing) {
        return billing.activeDialog;
    }

    public static ExitCallback getExitCallback(HmsBilling billing) {
        return billing.exitCallback;
    }

    public static PlayerConfig getPendingCallback(HmsBilling billing) {
        return billing.pendingCallback;
    }

    public static void releaseSchedulers(HmsBilling billing) {
        billing.OO0OOo0();
    }

    public static void initPlayer(HmsBilling billing, Activity activity) {
        billing.O0ooooo(activity);
    }

    public static boolean setExitConfirmed(HmsBilling billing, boolean value) {
        billing.exitConfirmed = value;
        return value;
    }

    public static void saveIntPref(HmsBilling billing, String key, int value) {
        billing.O0OoO(key, value);
    }

    public static void sendPlayerInfo(HmsBilling billing, Player player, Activity activity) {
        billing.O0OOOo0(player, activity);
    }

    public static void showToast(HmsBilling billing, Activity activity, String message) {
        billing.o0O0OO0(activity, message);
    }

    public static int getRetryCount(HmsBilling billing) {
        return billing.retryCount;
    }

    public static ExitCallback setExitCallback(HmsBilling billing, ExitCallback callback) {
        // Writes the field directly and returns the callback it stored.
        billing.exitCallback = callback;
        return callback;
    }

    public static void refreshSession(HmsBilling billing) {
        billing.OooOO0();
    }

    public static PlayerConfig setPendingCallback(HmsBilling billing, PlayerConfig callback) {
        billing.pendingCallback = callback;
        return callback;
    }

    public static boolean isCertified(HmsBilling billing) {
        return billing.certified;
    }

    public static boolean setTokenValid(HmsBilling billing, boolean value) {
        billing.tokenValid = value;
        return value;
    }

    public static void applyExitCallback(HmsBilling billing, ExitCallback callback) {
        // Unlike setExitCallback, which writes the field directly, this goes through the native
        // o0OOOo0.
        billing.o0OOOo0(callback);
    }

    public static void checkPurchases(HmsBilling billing, Activity activity) {
        billing.OOO0o0OO(activity);
    }

    public static boolean setCertified(HmsBilling billing, boolean value) {
        billing.certified = value;
        return value;
    }

    /**
     * From here on the instance methods are native; their Java signatures fix the argument types
     * and order that the forwarders above must match.
     */
    public final native void O0OO0o(Activity activity);

    public final native void O0OOOo0(Player player, Activity activity);

    public final native void O0OOo0OO(Activity activity, Intent intent);

    public final native void O0OOoo0();

    public final native void O0Oo0o();

    public final native void O0OoO(String key, int value);

    public final native PlayerConfig O0o0o(String key);

    public final native void O0oooO(String productId, Activity activity, PlayerConfig callback, boolean showOnFail);

    public final native void O0ooooO();

    public final native void O0ooooo(Activity activity);

    public final native void OO0(Activity activity, PlayerConfig callback);

    public final native void OO0OOo0();

    public final native void OOO0o0OO(Activity activity);

    public final native void OOO0ooo(Activity activity);

    public final native void OOOOOOOO();

    public final native void OOOOooO0(String orderId);

    public final native void OOo0Ooo(Activity activity, PlayerConfig callback);

    public final native void OOo0oO0();

    public final native void Oo0o0o0(Activity activity);

    public final native void OooOO0();

    public final native String Oooooo(PlayerConfig callback);

    @Override
    public native String getFeeInfoFileName();

    @Override
    public native String getMarketPackage();

    @Override
    public native int getPayAttribute();

    @Override
    public native int getPayType();

    /**
     * Native override of PayPlugin.init; it returns whatever boolean the native code produces for
     * the given Context.
     */
    @Override
    public native boolean init(Context context);

    public final native void o0O0O0O(PlayerCertificationInfo playerCertificationInfo);

    public final native void o0O0OO0(Activity activity, String message);

    public final native void o0O0OOo(Activity activity, AuthAccount authAccount);

    public final native void o0O0ooO();

    public final native void o0OOOOo(Activity activity, PlayerConfig callback);

    public final native void o0OOOo0(ExitCallback callback);

    public final native void o0OOooo(Activity activity, boolean flag);

    public final native void o0Oo0o0();

    public final native void o0o0o0oo(boolean debug);

    public final native void o0o0ooo(Activity activity);

    public final native void o0oOoo(String purchaseToken, PlayerConfig callback);

    public final native void oO0o0O0(Activity activity);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    public final native void oo0o0O0();

    public final native void ooO0O0oo();

    public final native void ooO0ooo();

    public final native void ooOOOoo();

    public final native boolean oooo0o0();

    public final native String ooooOO0(Context context, String name);

    public final native void ooooOOO0();

    /**
     * Native entry point for a payment; it receives the Activity and PlayerConfig exactly as the
     * caller passes them, with no null check in Java.
     */
    @Override
    public native void pay(Activity activity, PlayerConfig callback);

    /**
     * A single-method interface, so a lambda can implement it;
     * EnvReadySuccessListener.EnvReadyExitCallback is one implementation, and the exitCallback
     * field holds the current one.
     */
    public interface ExitCallback {
        // Implemented natively under this name.
        void OOOo0O();
    }
}
