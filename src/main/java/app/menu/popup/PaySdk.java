/*
 * Payment object extending InstanceProvider. Every method except the five static accessors is
 * native. That covers the lifecycle hooks, the orderPay overloads, certification, unshipped-order
 * queries, exit, market and appraise prompts, and fee lookups. Java holds only the private state
 * fields, which the accessors expose to other classes in this package.
 */
package app.menu.popup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.GeBj;

import java.util.HashMap;
import java.util.Map;

import app.registry.InstanceProvider;
import app.sdk.callback.StatusCallback;

/**
 * 支付sdk实现类
 */
public class PaySdk extends InstanceProvider{

    /**
     * Set from Java only through setPayParams; getPayParams is native.
     */
    private PlayerConfig payParams;

    static {
        // Runs once when the class is initialized, before any instance exists or any of its
        // methods, native or static, is called.
        GeBj.classes3Init0(135);
    }

    /**
     * Static and native; no Java code here creates a PaySdk.
     */
    public static native PaySdk getInstance();

    private native String a(Map<String, Object> params, String key, String defaultValue);

    private native HashMap<String, String> a(String itemCode, int price, int payType, String orderId, String title,
            int count, String extra1, String extra2);

    private native void a();

    private native void a(String itemCode, int price, int payType, String orderId, String title, int count,
            String extra1, String extra2, String extra3, HashMap<String, String> payMap, boolean flag);

    // Static accessors used by the companion classes of this SDK.
    public static HashMap orderTempInfoOf(PaySdk sdk) {
        // Returns the field itself, not a copy, so changes a caller makes appear in this object's
        // orderTempInfo. The raw HashMap type means callers get unchecked element types.
        return sdk.orderTempInfo;
    }

    /**
     * Returns the value it stored so callers can assign and use it in one expression; passing null
     * clears payParams.
     */
    public static PlayerConfig setPayParams(PaySdk sdk, PlayerConfig params) {
        sdk.payParams = params;
        return params;
    }

    /**
     * Returns the stored value, as setPayParams does.
     */
    public static boolean setFirstCheck(PaySdk sdk, boolean value) {
        sdk.firstCheck = value;
        return value;
    }

    /**
     * Returns null until the field is assigned; no Java method in this class writes
     * unshippedCallback.
     */
    public static UnshippedCallback unshippedCallbackOf(PaySdk sdk) {
        return sdk.unshippedCallback;
    }

    /**
     * Returns true until setFirstCheck stores false, since the field starts true.
     */
    public static boolean isFirstCheck(PaySdk sdk) {
        return sdk.firstCheck;
    }

    public native PlayerConfig getPayParams();

    /**
     * The application and activity methods take the same parameters as the Android lifecycle
     * callbacks they are named after.
     */
    public native void applicationAttachBaseContext(Application application, Context context);

    public native void activityOnResume(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnStart(Activity activity);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void applicationOnCreate(Application application);

    public native void activityOnCreate(Activity activity);

    public native void addPayResultCallback(GameSdkManager.PayCallback payCallback);

    /**
     * orderPay has nine overloads, chosen by the static argument types at compile time. For
     * example, orderPay("x", null) picks the (String, String) form, because null cannot bind to
     * the int of (String, int). A bare orderPay(null) does not compile, because (String) and (Map)
     * are equally applicable.
     */
    public native void orderPay(int selectType, HashMap<String, String> payMap);

    public native void a(String orderId, int payType);

    public native void addPaySubResultCallback(GameSdkManager.PaySubResultCallback resultCallback);

    public native String consumeOrderLocked(String orderId);

    public native void init(Context context);

    public native void orderPay(String itemName, int gold, int count, String orderId);

    public native void orderPay(String itemCode, int price, int payType, String orderId, String title, int count,
                                String userId, String serverId, String extra1, String extra2);

    public native void orderPay(String selectType, int order, int price, String title, String serverId);

    public native void setCCertificationListener(GameSdkManager.CertificationListener content);

    public native void orderPay(String resId, int number);

    public native void orderPay(String resId, int number, String extra);

    public native void orderPay(String resId, String extra);

    public native void checkAndReportPayOnAccount(String resId);

    public native void checkOrderId(String orderId);

    public native boolean isCertificationed();

    public native void openCertification(GameSdkManager.CertificationListener bottomCertification);

    public native void reportPayResult(String path, int timeout, int offset, int length);

    public native void queryAliPaySubResult(String resId, StatusCallback result);

    public native void queryAliPaySubResult(StatusCallback result);

    /**
     * Starts true for each new instance; only setFirstCheck changes it from Java.
     */
    private boolean firstCheck = true;

    public native String getUnshippedOrderList();

    public native void getUnshippedOrderListInThread();


    /**
     * Receives an int status and a message string; SimpleResultCallback implements it.
     */
    public interface UnshippedCallback {
        void OOOo0O(int status, String message);
    }

    /**
     * Starts null; unshippedCallbackOf returns this field directly.
     */
    private UnshippedCallback unshippedCallback = null;

    public native void setUnshippedCallback(UnshippedCallback param1);

    public native void setGameExitCallback(Runnable runnable);

    public native void setOpenExitGameCallback(Runnable runnable);

    public native boolean openAppraise();

    public native int getMarketType();

    public native HashMap<String, String> getPayGiftParam(String name, boolean status);

    /**
     * Created eagerly, like orderTempInfo, so neither map is null after construction. Its shape, a
     * string key to a string map, matches the two parameters of putPayMap.
     */
    private HashMap<String, HashMap<String, String>> payMaps = new HashMap<>();
    /**
     * Handed out by reference through orderTempInfoOf; clearOrderTempInfo and getOrderTempInfo are
     * native.
     */
    private HashMap<String, String> orderTempInfo = new HashMap<>();
    /**
     * Starts null, unlike the two maps above, so readers must allow for no current map.
     */
    private HashMap<String, String> currentPayMap = null;

    public native void clearOrderTempInfo();

    public native HashMap<String, String> getOrderTempInfo();

    public native int getDefaultPayType();

    public native void putPayMap(String payType, HashMap<String, String> payMap);

    public native void setvivoPrivilegeGame(Runnable runnable);

    public native void setTradeIdListener(GameSdkManager.GameEventCallback id);

    public native boolean isMoreGame();

    public native boolean isExitGame();

    public native void openExitGame();

    public native void openMoreGame();

    public native void orderPay(String order);

    public native void orderPay(Map<String, Object> params);

    public native void showApproveCommonDialog();

    public native void TjPayCharge(HashMap<String, String> payMap, String orderId, int price, String regulatorCode, int activityType);

    public native void TJChargeResult(String s);

    public native boolean openMarket(String arg);

    public native int getPayOperator();

    public native void showPayFailDialog(Context context, final PlayerConfig payParams);

    public native ResourceIndex getFeeInfo(int param1);

    public native ResourceIndex getDefaultFeeInfo();
}
