/*
 * Declares the Java face of a UnityPlayerActivity subclass in which every lifecycle callback,
 * input handler, EventBus subscriber and game-facing call is a native method, so the Java code
 * holds only state and field access. Class initialization runs first: a numbered GeBj call, then
 * an anonymous LifecycleOwner, then one LifecycleObserverHolder built from that owner and shared
 * by every instance. Each instance gets its own tag, three empty lists, a null config field and
 * zeroed click timing. Public static access$ methods read and write private fields from outside
 * the class.
 */
package com.mivonor;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.GeBj;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.zza.IStart;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;

import ad.sdk.callback.AdEventListener;
import app.ads.core.AdConfig;
import app.ads.core.BusEvent;
import app.ads.core.LifecycleObserverHolder;
import app.ads.core.RequestConfig;
import app.util.text.codec.decode.StringDecoder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Inherits the mUnityPlayer field that access$200 returns, and also implements IStart.
 */
public class UnityGameActivity extends UnityPlayerActivity implements IStart {
    /**
     * Static, so one owner exists per class load and every activity instance shares it; it is
     * assigned inside the static block before GAME_LIFECYCLE is built from it.
     */
    private static final LifecycleOwner LIFECYCLE_OWNER;
    /**
     * Held statically, so this holder is not tied to any single activity instance and persists
     * while the class stays loaded, across activity recreation.
     */
    private static final LifecycleObserverHolder GAME_LIFECYCLE;
    /**
     * Computed anew for each activity instance by StringDecoder.decode from a byte array and the
     * number 106; it is private and non-final, and access$100 is the only outside read path.
     */
    private String TAG = StringDecoder.decode(new byte[]{80, 49, 69, 52, 98, 119, 49, 77, 76, 49, 115, 121, 82, 67, 49, 90, 73, 65, 61, 61, 10}, 106);
    /**
     * Public and mutable; because it holds boxed Integers, payList.remove(5) removes the element
     * at index 5, whereas payList.remove(Integer.valueOf(5)) removes the first element equal to 5.
     */
    public ArrayList<Integer> payList = new ArrayList<>();
    /**
     * A fresh empty list for every activity instance, so its contents do not carry over to a
     * recreated activity.
     */
    public ArrayList<String> tradeList = new ArrayList<>();
    /**
     * Like the other two lists it is a plain ArrayList with no synchronization, so any access from
     * multiple threads must be coordinated by the caller.
     */
    public ArrayList<String> tradeInfoList = new ArrayList<>();
    /**
     * Declared without an initializer, so it is null from construction until something assigns it;
     * readers must handle null.
     */
    public AdConfig gameManager;
    /**
     * Private and zero until written; outside this class it is reachable only through access$300
     * and access$302.
     */
    private long clickStartTime;
    /**
     * Private and zero until written; outside this class it is reachable only through access$400
     * and access$402.
     */
    private int clickTime;

    static {
        // This is the first statement of class initialization, so it runs before the lifecycle
        // owner and holder below are created.
        GeBj.classes3Init0(355);
        // Instantiating this anonymous class initializes it, which runs its own numbered GeBj call
        // during this block.
        LIFECYCLE_OWNER = new LifecycleOwner() {
            static {
                GeBj.classes3Init0(936);
            }

            // The returned Lifecycle comes from native code; LifecycleObserverHolder receives only
            // the owner, not a Lifecycle captured here.
            @Override // androidx.lifecycle.LifecycleOwner
            @NonNull
            public native Lifecycle getLifecycle();
        };
        // This must stay after the LIFECYCLE_OWNER assignment, because static finals are assigned
        // in textual order and moving it earlier would pass null.
        GAME_LIFECYCLE = new LifecycleObserverHolder(LIFECYCLE_OWNER);
    }

    // Static accessors used by the helper classes of this activity.
    public static LifecycleObserverHolder access$000() {
        // Returns the same static instance on every call, whichever activity is current.
        return GAME_LIFECYCLE;
    }

    /**
     * Reads the per-instance tag, so two activity instances each return the value computed at
     * their own construction.
     */
    public static String access$100(UnityGameActivity activity) {
        return activity.TAG;
    }

    /**
     * Reads the inherited player field at call time without caching it, so the caller sees
     * whatever value it holds at that moment.
     */
    public static UnityPlayer access$200(UnityGameActivity activity) {
        return activity.mUnityPlayer;
    }

    /**
     * Returns 0 until access$302 has stored a value.
     */
    public static long access$300(UnityGameActivity activity) {
        return activity.clickStartTime;
    }

    /**
     * Stores and returns the same value so that one expression can assign it and use it; for
     * example, access$302(a, 1500L) sets the field to 1500 and evaluates to 1500.
     */
    public static long access$302(UnityGameActivity activity, long clickStartTime) {
        activity.clickStartTime = clickStartTime;
        return clickStartTime;
    }

    /**
     * Returns 0 until access$402 has stored a value.
     */
    public static int access$400(UnityGameActivity activity) {
        return activity.clickTime;
    }

    /**
     * An increment is written access$402(a, access$400(a) + 1), which from 0 stores and returns 1;
     * at Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
     */
    public static int access$402(UnityGameActivity activity, int clickTime) {
        activity.clickTime = clickTime;
        return clickTime;
    }

    /**
     * Native declarations such as this have no Java body; a call made before the native
     * implementation is bound throws UnsatisfiedLinkError.
     */
    public native void AdClickedCall(String str);

    /**
     * Takes the same RequestConfig type that the adevent subscriber receives from EventBus.
     */
    public native void AdResultCall(boolean z, RequestConfig requestConfig);

    public native boolean CDKeyIsSupport();

    /**
     * Takes an int argument, while the two clear methods after it take Strings.
     */
    public native void ClearPayList(int i);

    public native void ClearTradeIdList(String str);

    public native void ClearTradeInfoList(String str);

    /**
     * Returns an array, so callers should expect a copy-like snapshot rather than a live view of
     * any list field.
     */
    public native String[] GetLostTradeIdList();

    public native String[] GetLostTradeInfoList();

    /**
     * Returns a primitive int[], while payList holds boxed Integers; converting between them
     * requires unboxing, and a null element would throw NullPointerException.
     */
    public native int[] GetPayList();

    public native void OpenWebGLGame(String url);

    public native void PayResultCallUnity(String str, String str2, String str3, String str4);

    /**
     * TJBonus(5, 1) resolves to this overload, with 5 widened to 5.0; the four-argument overload
     * is chosen only when an item String comes first.
     */
    public native void TJBonus(double amount, int source);

    public native void TJBonus(String item, int count, double price, int source);

    public native void TJBuy(String item, int count, double price);

    public native void TJChargeResult(String result);

    public native void TJCustomEvent(String eventId);

    /**
     * TJCustomEvent(id, null) does not compile, because null fits both this overload and the
     * HashMap one; cast null to String or to HashMap to choose.
     */
    public native void TJCustomEvent(String eventId, String label);

    public native void TJCustomEvent(String eventId, HashMap<String, String> params);

    /**
     * The String-label and HashMap-params overloads share an arity, so a null second argument is
     * ambiguous here in the same way.
     */
    public native void TJEventValue(String eventId, String label, int value);

    public native void TJEventValue(String eventId, HashMap<String, String> params, int value);

    /**
     * TJPay(10, 20, 1) picks this double overload through int widening; passing Strings picks the
     * next one instead.
     */
    public native void TJPay(double money, double coin, int source);

    public native void TJPay(String money, String coin, int source);

    /**
     * The money and price parameters are double here and String in the next overload, so argument
     * types alone select between the two.
     */
    public native void TJPayAndBuy(double money, String item, int count, double price, int source);

    public native void TJPayAndBuy(String money, String item, int count, String price, int source);

    /**
     * Takes money as an int, unlike the double or String amounts in the neighbouring overloads.
     */
    public native void TJPayCharge(String item, int money, int source);

    public native void TJProfileSignIn(String userId, String provider);

    public native void TJProfileSignOff();

    public native void TJUse(String item, int count, double price);

    public native void abConfigCallUnity(String str);

    public native void accountLevelUnity(String str);

    public native void applicationExit();

    public native void authCertifyCallUnity(String str);

    public native int authState();

    public native void boxCallUnity(int i, String str);

    /**
     * The amount is a float, which keeps about seven significant digits, so a value such as 0.1f
     * is not stored exactly.
     */
    public native void cashMoney(int type, String account, String name, float amount, int source);

    public native void certification(String name, String idCard);

    public native void checkAndShowDialogIfBlacklist();

    public native boolean checkHasCutout();

    public native void checkOrderId(String orderId);

    public native void closeAccount();

    public native void closeAd(String adName);

    public native void closeAutoPos(String posName);

    public native void closeMSGAD(String adName);

    /**
     * Returns a String result, unlike the void order helpers around it.
     */
    public native String consumePayOrder(String orderId);

    public native void coolSplashCallUnity(String str, String str2);

    public native void d(String tag, String message);

    public native void downloadApp(String url);

    public native void exposure(String adName, String extra);

    public native void failLevel(String level, String extra);

    public native void finishLevel(String level, String extra);

    public native void gameHolidays();

    /**
     * The six parameters are five Strings followed by an int, so Strings passed in the wrong order
     * are not caught at compile time.
     */
    public native void gameSystemBind(String url, String userId, String openId, String nickname, String avatar, int type);

    /**
     * This overload and the next differ only in the type of extra (String versus HashMap), so
     * passing a null extra fails to compile until null is cast.
     */
    public native void gameSystemLogin(String url, String appId, String userId, int level, int score, int coins, int gems, String extra, String nickname, String avatar, String token);

    public native void gameSystemLogin(String url, String appId, String userId, int level, int score, int coins, int gems, HashMap<String, String> extra, String nickname, String avatar, String token);

    /**
     * Has twelve parameters, with four Strings before the ints, so it cannot be confused with the
     * eleven-parameter overloads above.
     */
    public native void gameSystemLogin(String str, String str2, String str3, String str4, int i, int i2, int i3, int i4, HashMap<String, String> hashMap, String str5, String str6, String str7);

    /**
     * The one-argument form stands apart from the two twelve-parameter overloads that follow.
     */
    public native void gameSystemQuery(String url);

    /**
     * This overload and the next differ only in the type of extra, so a null extra is ambiguous
     * and needs a cast.
     */
    public native void gameSystemQuery(String url, String appId, String userId, String key, int level, int score, int coins, int gems, String extra, String nickname, String avatar, String token);

    public native void gameSystemQuery(String url, String appId, String userId, String key, int level, int score, int coins, int gems, HashMap<String, String> extra, String nickname, String avatar, String token);

    /**
     * Has a single HashMap form, so a null extra resolves without a cast.
     */
    public native void gameSystemRegister(String str, String str2, String str3, int i, int i2, int i3, int i4, HashMap<String, String> hashMap, String str4, String str5, String str6);

    /**
     * This overload and the next differ only in the type of extra, so passing null there needs a
     * cast to String or HashMap.
     */
    public native void gameSystemReport(String url, int level, int score, int coins, String extra, String nickname, String token);

    public native void gameSystemReport(String url, int level, int score, int coins, HashMap<String, String> extra, String nickname, String token);

    public native void getAccountInfo();

    public native void getAccountLevel();

    public native String getAdPositionParam(String adName, String key);

    public native String getAndroidId();

    public native String getAppKey();

    public native String getAppName();

    public native String getAppid();

    public native String getAssetsFileData(String fileName);

    public native boolean getAuditSwitch();

    public native String getAutoNodeInfo();

    /**
     * Takes the ad name as a String and returns an int.
     */
    public native int getBannerHeight(String adName);

    public native void getBlackConfig(String param);

    public native int getButtonType(int type);

    public native String getBuyChannel();

    public native String getBuyUserId();

    public native String getCLsn();

    public native void getCashConfig();

    public native String getChannel();

    public native int getChargeStatus();

    public native void getChatList();

    public native String getCity();

    public native String getConfigValue(String key);

    public native String getConfigVigameValue(String key);

    public native boolean getConsumeOrderSwitch();

    public native String getCountry();

    public native int getCurBatteryLev();

    public native String getCustomSwitch(String key);

    public native String getDefaultFeeInfo();

    /**
     * getDefaultFeeItem(3) selects this int overload and getDefaultFeeItem("3") selects the String
     * one; a char argument such as 'a' widens to the int 97 and also lands here.
     */
    public native String getDefaultFeeItem(int id);

    public native String getDefaultFeeItem(String id);

    public native int getDefaultPayType();

    public native void getDhmInfo(String code);

    public native String getDnid();

    /**
     * Returns a long, so assigning the result to an int requires an explicit narrowing cast.
     */
    public native long getElapsedRealtime();

    public native String getFeeInfoByType(int type);

    /**
     * The same int-versus-String selection as getDefaultFeeItem applies to the id parameter here.
     */
    public native String getFeeItemByTypeAndId(int type, int id);

    public native String getFeeItemByTypeAndId(int type, String id);

    public native void getGameNoticeConfig();

    public native int getGiftCtrlFlagUse(int type);

    public native void getHbGroupMsg(int type, String groupId);

    public native int getHideAdFlag();

    public native String getHostUrl(String key, String defaultUrl);

    public native String getImei();

    public native String getImsi();

    public native void getIntegralData();

    /**
     * Takes paging as two ints, page followed by pageSize, which can be swapped without a compile
     * error.
     */
    public native void getInviteDevoteList(int page, int pageSize);

    public native void getInviteDrawList(int page, int pageSize);

    public native void getInviteInfo();

    public native String getIp();

    public native int getIsHarmonyOs();

    public native boolean getKeyEnable();

    public native String getLanguage();

    public native String getLaunchOption();

    public native void getLoginNoticeConfig();

    public native void getLostOrderData();

    public native void getLostOrderDataV3();

    public native String getLsn();

    public native void getMailConfig(String param);

    public native int getMarketType();

    public native int getMusicVolume();

    public native String getNativeData(String adName);

    public native int getNetState();

    public native String getOaid();

    public native String getOpenGLVersion();

    public native void getOrderData(String orderId);

    public native void getOrderDataV3(String orderId);

    public native String getPkgName();

    public native String getPrjid();

    public native void getProdouctData();

    public native void getProdouctDataV3();

    public native int getQuestionResState();

    public native void getQuestionWinConfig();

    public native String getRedPacketSwitch();

    public native String getRemoteUrl(String key, String defaultUrl);

    public native void getReportUserData();

    public native String getScreenSafeRect();

    public native String getSignature();

    public native String getSubChannel();

    public native int getSurveyResState();

    public native void getSurveyVerForNet();

    public native void getSurveyWinConfig();

    public native String getTasksActvitys();

    public native String getUnshippedOrderList();

    public native void getUnshippedOrderListInThread();

    public native String getUpdateInfo();

    public native void getUserInfo(int type);

    public native void getUserInfoResultCallUnity(boolean z, String str);

    public native void getUserSysInfo(String param);

    public native String getUuid();

    public native void getVerForNet();

    public native String getVerName();

    public native int getVideoLimitOpenNum();

    public native void getWeChatInfo(int type);

    public native String getWifiSSID();

    public native String getXyxConfigString();

    public native boolean grantedPermission(String permission);

    public native void hideUpdateWin();

    public native boolean identityCardVerification(String idCard);

    public native void init();

    public native void initGameConfig(int type);

    public native void inviteADReport(int type);

    public native void inviteBindWX(String openId, String unionId, String nickname, String avatar);

    public native void inviteGetRankInfo();

    public native void inviteLogin();

    public native void invitePassReport(int level);

    public native void inviteShare();

    public native void inviteVisit();

    /**
     * The amount is a float, with the same precision limits as the other float amounts in this
     * class.
     */
    public native void inviteWithDraw(int id, float amount);

    public native boolean isAdBeOpenInLevel(String adName, int level);

    public native boolean isAdReady(String adName);

    public native boolean isAdTypeExist(String adType);

    public native boolean isBillingPointExist(String billingPoint);

    public native boolean isExistModule(String moduleName);

    public native boolean isMoreGameBtn();

    public native boolean isPatch();

    public native boolean isPayReady();

    public native boolean isSupportExit();

    public native boolean isSupportSocialAgent(int agentType);

    public native void kafkaReport(int type, String data);

    public native void login(int type);

    public native void loginAndGetUserInfo(int type);

    public native void loginResultCallUnity(boolean z);

    public native void msgAdResultCall(String str);

    public native String nativeGetConfigString();

    public native void netCashAliWithDraw(String account, String realName, String withdrawId, float amount, String appId, String token, String extra);

    public native void netCashAwardCoins(int coins);

    public native void netCashBindAL(String account);

    public native void netCashBindWX(String openId, String unionId, String nickname, String avatar);

    public native void netCashCustomWithDraw(String withdrawId, float amount);

    public native void netCashEnterWallet();

    public native void netCashGetCoins();

    public native void netCashGetNewWithDraw(String withdrawId, String extra, float amount);

    public native void netCashGetPiggly();

    public native void netCashGetPigglyInfo();

    public native void netCashGetRecordRequire(String type);

    /**
     * An int literal third argument selects the int overload below; a float selects this one; a
     * long argument such as 5L also selects this one, because long widens to float but not to int.
     */
    public native void netCashGetRequireWithDraw(String withdrawId, String extra, float amount);

    public native void netCashGetRequireWithDraw(String str, String str2, int i);

    public native void netCashGetUserInfo(String userId, String token);

    public native void netCashGetWithDrawConfig();

    /**
     * This overload and the next differ by a leading String type; passing only an int and a float
     * selects this one.
     */
    public native void netCashLimitWithdraw(int id, float amount);

    public native void netCashLimitWithdraw(String type, int id, float amount);

    public native void netCashLogin();

    public native void netCashQuickAward(int type, String extra, int coins);

    public native void netCashWXLogin(String openId, String unionId, String nickname, String avatar);

    public native void netCashWithDrawCoins(String type, int coins, float amount);

    /**
     * The same pattern applies here: calling with (int, float) selects this overload, and
     * prefixing a String selects the next.
     */
    public native void netCashWithdraw(int id, float amount);

    public native void netCashWithdraw(String type, int id, float amount);

    /**
     * The delay is a long, and the parameter shape matches UnityCallNotification's fields: int,
     * String, long, int, HashMap.
     */
    public native void notifyNotification(int id, String message, long delay, int type, HashMap<String, String> params);

    public native void ohayooGetAbConfig(String key);

    public native void ohayooInitCallBack(String str, String str2, String str3, String str4, String str5);

    public native void ohayooSetInitCallback();

    public native void onAdStart(boolean z, String str);

    public native void onPageEnd(String pageName);

    public native void onPageStart(String pageName);

    public native void openActivityNotice();

    public native void openActivityPage();

    public native void openActivityWeb(String title, String url);

    public native void openAd(String adName);

    /**
     * The four ints are x, y, width and height in that order; swapping them compiles unnoticed.
     */
    public native void openAd(String adName, int x, int y, int width, int height);

    public native void openAppraise();

    public native void openAuth();

    public native void openAutoPos(String posName);

    public native void openClientCenter(String title, String url, boolean fullScreen);

    public native void openDB();

    public native int openDeepLink(String url);

    public native void openDialogWeb(String title, String url);

    public native void openExitGame();

    public native void openFeedback();

    public native void openFeedback(String title);

    public native void openFeedback(String title, String url);

    public native void openInnerUrl(String url);

    public native void openIntegralActivity();

    public native void openMarket(String packageName);

    public native void openMarketPlus(String packageName, String marketName);

    public native void openMiniProgram(String appId, String path);

    public native void openMoreGame();

    public native void openNewIntegralActivity(String param);

    public native void openNewIntegralActivityV3(String param);

    public native boolean openNotificationSettings();

    public native void openPrivacyPolicy();

    public native void openQuestionH5(String url);

    public native void openQuestionnaire(String url);

    public native void openRank();

    public native void openSurveyH5(String url);

    public native void openUrl(String url);

    public native void openUserAgreement();

    public native void openUserAgreementByWeb();

    public native void openUserAgreementNoCompany();

    public native void openWxCustomer(String corpId, String url);

    public native void openWxCustomerResultCallUnity(String str, String str2);

    public native void openYsAd(String adName, int x, int y, int width, int height);

    /**
     * Adds a trailing flags int to the five-argument form above.
     */
    public native void openYsAd(String adName, int x, int y, int width, int height, int flags);

    public native int openZfbDp();

    /**
     * orderPay has sixteen overloads: eight keyed by an int id, seven by a String id, and one
     * taking only a HashMap; orderPay('A') selects this one, with the char widening to 65.
     */
    public native void orderPay(int id);

    public native void orderPay(int id, int price);

    public native void orderPay(int id, int price, int type, String extra);

    public native void orderPay(int id, int price, String extra);

    public native void orderPay(int id, int price, String name, String desc, int type, String userData, String orderId, String extra);

    public native void orderPay(int id, int price, String name, String desc, int type, String userData, String orderId, String extra, String sign);

    /**
     * orderPay(5, null) does not compile, because null fits both this (int, String) overload and
     * the (int, HashMap) one below; cast null to choose.
     */
    public native void orderPay(int id, String extra);

    public native void orderPay(int id, HashMap<String, String> params);

    /**
     * orderPay(null) is ambiguous between this overload and orderPay(HashMap), so the argument
     * must be cast.
     */
    public native void orderPay(String id);

    public native void orderPay(String id, int price);

    public native void orderPay(String id, int price, int type, String extra);

    public native void orderPay(String id, int price, String extra);

    public native void orderPay(String id, int price, String name, String desc, int type, String userData, String orderId, String extra);

    public native void orderPay(String id, int price, String name, String desc, int type, String userData, String orderId, String extra, String sign);

    public native void orderPay(String id, String extra);

    public native void orderPay(HashMap<String, String> params);

    /**
     * The id type selects between this overload and the next, as it does for orderPay.
     */
    public native void orderPayWithType(int id, int price, int type, String extra);

    public native void orderPayWithType(String id, int price, int type, String extra);

    public native void pullLaunchAppList(String param);

    public native void pvpAdReport(int type);

    public native void pvpBindWX(String openId, String nickname, String avatar);

    public native void pvpGameStart(String param);

    public native void pvpLogin(String userId, String nickname, String avatar);

    public native void pvpReceiveAward(String param);

    /**
     * Takes two ints, type then count, which can be swapped without a compile error.
     */
    public native void pvpTicketReport(int type, int count);

    public native void pvpWithDraw(String param);

    public native void pvpWithDrawList(int page, int pageSize);

    public native void questionnaireUnity(boolean z);

    public native boolean redeemEnable();

    public native void registerBoxCallback(AdEventListener adEventListener);

    public native void replenishmentPayOrder();

    public native void reportAbTestAction(String action);

    public native void reportBalance(int balance, int type);

    public native void reportIntegral(String data);

    public native void reportUserData(String data);

    public native void reportUserDataCallUnity(String str, int i, String str2);

    /**
     * The nine parameters mix six Strings with three ints; keep call sites in this exact order,
     * since swapped Strings are not detected.
     */
    public native void reportUserGameInfo(String userId, String nickname, int level, String server, String role, String guild, int vip, int power, String extra);

    public native void requestAliyunOSSCallUnity(String str, boolean z);

    public native void requestApkUpdateCallUnity(String str);

    public native void requestCDKeyCallUnity(String str, String str2, String str3);

    public native void requestCashInfoCallUnity(int i, int i2, String str);

    public native void requestGameParamCallUnity(String str, int i);

    public native void requestGetNodeInfoCallUnity();

    public native void requestGetSceneNameCallUnity();

    public native void requestHbGroupInfoCallUnity(int i, String str, String str2);

    public native void requestIntegralDataCallUnity(String str, String str2);

    public native void requestInviteInfoCallUnity(int i, String str, String str2);

    public native void requestNetCashInfoCallUnity(int i, String str, String str2);

    public native void requestPermissions(String permissions);

    public native void requestPushInfoCallUnity(boolean z);

    public native void requestPvpInfoCallUnity(int i, String str, String str2);

    public native void requestQuestionCallUnity(String str, String str2);

    public native void requestSurveyCallUnity(String str, String str2);

    public native void requestXyxConfig(String param);

    public native void setALiYunUpData(String data);

    public native void setAccountId(String accountId);

    public native void setAuthForceClose(boolean forceClose);

    public native void setCommonParameter(String params);

    public native void setConsumeOrderSwitch(boolean enabled);

    public native void setDebug(boolean debug);

    public native void setDomainType(int type);

    public native void setGameName(String name);

    public native void setGameSystemUrl(String url);

    /**
     * The one-argument overload above and this two-argument form are told apart by arity alone.
     */
    public native void setGameSystemUrl(String url, String backupUrl);

    public native void setHideAdFlag(int flag);

    public native void setKeyEnable(boolean enabled);

    public native void setLogFlag(boolean enabled);

    public native void setNodeInfo(String nodeInfo);

    public native void setPayWxFirst();

    public native void setPayZfbFirst();

    public native void setSceneName(String sceneName);

    public native void setTjParameter(String params);

    public native void setTrackArtifact(String artifact);

    public native void share(String content);

    /**
     * share(null) is ambiguous between this overload and share(String), so a cast is needed.
     */
    public native void share(HashMap<String, String> params);

    public native void shockPhone();

    /**
     * The duration is a long, so an int argument widens to it.
     */
    public native void shockPhoneTime(long millis);

    public native void showCdKeyDialog(String message);

    public native void showMsgAD(String adName, String extra);

    public native void showPayFailDialog();

    public native void showTipDialog(String title, String message);

    public native void showToast(String message);

    public native void showYXDebugDialog();

    public native void startLevel(String level);

    /**
     * Takes four ints after rankId, in the order score, level, time, type; a transposed int still
     * compiles.
     */
    public native void sumbitRankData(String rankId, int score, int level, int time, int type);

    public native void test();

    public native void unshippedCallUnity(String str, String str2);

    public native void upLoadFile(String path, String url);

    public native void updateADCfg();

    public native void updateOrderState(String orderId);

    public native void updateOrderStateV3(String orderId);

    public native void useCDKey(String cdKey);

    public native String wordFilter(String text);

    public native void wordFilterUpdate();

    public native void xyxAdClickExposure(boolean click, String adId);

    /**
     * Static, so it can be invoked without any activity instance.
     */
    public static native void contentLayoutMoveUp();

    /**
     * Private, so from Java only this class can call it; its parameters are those of
     * onRequestPermissionsResult with one extra trailing int.
     */
    private native void requestPermissionsCallUnity(int i, String[] strArr, int[] iArr, int i2);

    /**
     * EventBus delivers to these three subscribers only while the instance is registered, and it
     * routes by the posted object's type: a RequestConfig reaches adevent, a String reaches
     * event(String), and a BusEvent reaches event(BusEvent); MAIN mode runs the handler on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void adevent(RequestConfig requestConfig);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(String str);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(BusEvent busEvent);

    /**
     * Each override from here on replaces UnityPlayerActivity's handling, so the superclass
     * behaviour runs only if the native body calls it.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    /**
     * Returning true marks the touch event as consumed, under the usual Android dispatch contract.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent motionEvent);

    @Override
    public native void onConfigurationChanged(Configuration configuration);

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    @Override
    public native void onBackPressed();

    /**
     * Android requires super.onCreate to be called from an Activity's onCreate, otherwise it
     * throws SuperNotCalledException; the same requirement holds for onStart, onPause, onResume,
     * onStop and onDestroy.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onStart();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();

    /**
     * The permissions and grantResults arrays are parallel, so index i of one corresponds to index
     * i of the other.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onNewIntent(Intent intent);
}
