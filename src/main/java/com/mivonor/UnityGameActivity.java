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
 * Unity activity whose behaviour lives almost entirely in native methods. The Java side holds only
 * state, the static lifecycle wiring and the accessors used by the helper classes. A native method
 * called before its implementation is bound throws UnsatisfiedLinkError.
 */
public class UnityGameActivity extends UnityPlayerActivity implements IStart {
    /**
     * One owner shared by every instance of this activity, so it is not tied to the lifecycle of
     * any single activity object.
     */
    private static final LifecycleOwner LIFECYCLE_OWNER;
    private static final LifecycleObserverHolder GAME_LIFECYCLE;
    /**
     * Built separately for each instance at construction time. Helper classes read it through
     * access$100.
     */
    private String TAG = StringDecoder.decode(new byte[]{80, 49, 69, 52, 98, 119, 49, 77, 76, 49, 115, 121, 82, 67, 49, 90, 73, 65, 61, 61, 10}, 106);
    /**
     * These lists are public and mutable. ArrayList is not synchronized, so every read and write
     * must stay on one thread or be guarded by the caller.
     */
    public ArrayList<Integer> payList = new ArrayList<>();
    public ArrayList<String> tradeList = new ArrayList<>();
    public ArrayList<String> tradeInfoList = new ArrayList<>();
    /**
     * Starts as null. Callers must not use it before it has been set.
     */
    public AdConfig gameManager;
    /**
     * These are plain, non-volatile fields. A write on one thread is not guaranteed to be visible
     * on another without other synchronization.
     */
    private long clickStartTime;
    private int clickTime;

    static {
        // Runs before either static field below is assigned and before any instance of the
        // activity exists.
        GeBj.classes3Init0(355);
        // getLifecycle is native, so this owner's Lifecycle comes from native code. Creating the
        // anonymous instance here also runs its own static block, inside this one.
        LIFECYCLE_OWNER = new LifecycleOwner() {
            static {
                GeBj.classes3Init0(936);
            }

            @Override // androidx.lifecycle.LifecycleOwner
            @NonNull
            public native Lifecycle getLifecycle();
        };
        // The holder is built from LIFECYCLE_OWNER, so this must come after that assignment.
        // Reading the blank final earlier does not compile.
        GAME_LIFECYCLE = new LifecycleObserverHolder(LIFECYCLE_OWNER);
    }

    // Static accessors used by the helper classes of this activity.
    public static LifecycleObserverHolder access$000() {
        return GAME_LIFECYCLE;
    }

    /**
     * Gives helper classes the instance TAG while the field itself stays private.
     */
    public static String access$100(UnityGameActivity activity) {
        return activity.TAG;
    }

    public static UnityPlayer access$200(UnityGameActivity activity) {
        return activity.mUnityPlayer;
    }

    public static long access$300(UnityGameActivity activity) {
        return activity.clickStartTime;
    }

    /**
     * Stores the value and returns it, so the write can sit inside a larger expression. For
     * example, t = access$302(a, 1500L) sets both the field and t to 1500.
     */
    public static long access$302(UnityGameActivity activity, long clickStartTime) {
        activity.clickStartTime = clickStartTime;
        return clickStartTime;
    }

    public static int access$400(UnityGameActivity activity) {
        return activity.clickTime;
    }

    /**
     * Returns the value it stored. access$402(a, access$400(a) + 1) turns 2 into 3 and yields 3.
     * That is two separate calls, though, so concurrent increments can lose one.
     */
    public static int access$402(UnityGameActivity activity, int clickTime) {
        activity.clickTime = clickTime;
        return clickTime;
    }

    /**
     * The compiler picks among the overloads below from the static argument types, not the runtime
     * ones.
     */
    public native void AdClickedCall(String str);

    public native void AdResultCall(boolean z, RequestConfig requestConfig);

    public native boolean CDKeyIsSupport();

    public native void ClearPayList(int i);

    public native void ClearTradeIdList(String str);

    public native void ClearTradeInfoList(String str);

    public native String[] GetLostTradeIdList();

    public native String[] GetLostTradeInfoList();

    public native int[] GetPayList();

    public native void OpenWebGLGame(String str);

    public native void PayResultCallUnity(String str, String str2, String str3, String str4);

    public native void TJBonus(double d, int i);

    public native void TJBonus(String str, int i, double d, int i2);

    public native void TJBuy(String str, int i, double d);

    public native void TJChargeResult(String str);

    public native void TJCustomEvent(String str);

    public native void TJCustomEvent(String str, String str2);

    /**
     * TJCustomEvent(name, null) does not compile, because null fits both the String and the
     * HashMap overload. Cast the null to choose one.
     */
    public native void TJCustomEvent(String str, HashMap<String, String> hashMap);

    public native void TJEventValue(String str, String str2, int i);

    public native void TJEventValue(String str, HashMap<String, String> hashMap, int i);

    public native void TJPay(double d, double d2, int i);

    public native void TJPay(String str, String str2, int i);

    public native void TJPayAndBuy(double d, String str, int i, double d2, int i2);

    public native void TJPayAndBuy(String str, String str2, int i, String str3, int i2);

    public native void TJPayCharge(String str, int i, int i2);

    public native void TJProfileSignIn(String str, String str2);

    public native void TJProfileSignOff();

    public native void TJUse(String str, int i, double d);

    public native void abConfigCallUnity(String str);

    public native void accountLevelUnity(String str);

    public native void applicationExit();

    public native void authCertifyCallUnity(String str);

    public native int authState();

    public native void boxCallUnity(int i, String str);

    public native void cashMoney(int i, String str, String str2, float f, int i2);

    public native void certification(String str, String str2);

    public native void checkAndShowDialogIfBlacklist();

    public native boolean checkHasCutout();

    public native void checkOrderId(String str);

    public native void closeAccount();

    public native void closeAd(String str);

    public native void closeAutoPos(String str);

    public native void closeMSGAD(String str);

    public native String consumePayOrder(String str);

    public native void coolSplashCallUnity(String str, String str2);

    public native void d(String str, String str2);

    public native void downloadApp(String str);

    public native void exposure(String str, String str2);

    public native void failLevel(String str, String str2);

    public native void finishLevel(String str, String str2);

    public native void gameHolidays();

    public native void gameSystemBind(String str, String str2, String str3, String str4, String str5, int i);

    public native void gameSystemLogin(String str, String str2, String str3, int i, int i2, int i3, int i4, String str4, String str5, String str6, String str7);

    public native void gameSystemLogin(String str, String str2, String str3, int i, int i2, int i3, int i4, HashMap<String, String> hashMap, String str4, String str5, String str6);

    public native void gameSystemLogin(String str, String str2, String str3, String str4, int i, int i2, int i3, int i4, HashMap<String, String> hashMap, String str5, String str6, String str7);

    public native void gameSystemQuery(String str);

    public native void gameSystemQuery(String str, String str2, String str3, String str4, int i, int i2, int i3, int i4, String str5, String str6, String str7, String str8);

    public native void gameSystemQuery(String str, String str2, String str3, String str4, int i, int i2, int i3, int i4, HashMap<String, String> hashMap, String str5, String str6, String str7);

    public native void gameSystemRegister(String str, String str2, String str3, int i, int i2, int i3, int i4, HashMap<String, String> hashMap, String str4, String str5, String str6);

    public native void gameSystemReport(String str, int i, int i2, int i3, String str2, String str3, String str4);

    /**
     * The same applies here: gameSystemReport(s, 1, 2, 3, null, a, b) is ambiguous between this
     * overload and the String one.
     */
    public native void gameSystemReport(String str, int i, int i2, int i3, HashMap<String, String> hashMap, String str2, String str3);

    public native void getAccountInfo();

    public native void getAccountLevel();

    public native String getAdPositionParam(String str, String str2);

    public native String getAndroidId();

    public native String getAppKey();

    public native String getAppName();

    public native String getAppid();

    public native String getAssetsFileData(String str);

    public native boolean getAuditSwitch();

    public native String getAutoNodeInfo();

    public native int getBannerHeight(String str);

    public native void getBlackConfig(String str);

    public native int getButtonType(int i);

    public native String getBuyChannel();

    public native String getBuyUserId();

    public native String getCLsn();

    public native void getCashConfig();

    public native String getChannel();

    public native int getChargeStatus();

    public native void getChatList();

    public native String getCity();

    public native String getConfigValue(String str);

    public native String getConfigVigameValue(String str);

    public native boolean getConsumeOrderSwitch();

    public native String getCountry();

    public native int getCurBatteryLev();

    public native String getCustomSwitch(String str);

    public native String getDefaultFeeInfo();

    public native String getDefaultFeeItem(int i);

    /**
     * getDefaultFeeItem('a') selects the int overload, since a char widens to int but never
     * converts to String.
     */
    public native String getDefaultFeeItem(String str);

    public native int getDefaultPayType();

    public native void getDhmInfo(String str);

    public native String getDnid();

    public native long getElapsedRealtime();

    public native String getFeeInfoByType(int i);

    public native String getFeeItemByTypeAndId(int i, int i2);

    public native String getFeeItemByTypeAndId(int i, String str);

    public native void getGameNoticeConfig();

    public native int getGiftCtrlFlagUse(int i);

    public native void getHbGroupMsg(int i, String str);

    public native int getHideAdFlag();

    public native String getHostUrl(String str, String str2);

    public native String getImei();

    public native String getImsi();

    public native void getIntegralData();

    public native void getInviteDevoteList(int i, int i2);

    public native void getInviteDrawList(int i, int i2);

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

    public native void getMailConfig(String str);

    public native int getMarketType();

    public native int getMusicVolume();

    public native String getNativeData(String str);

    public native int getNetState();

    public native String getOaid();

    public native String getOpenGLVersion();

    public native void getOrderData(String str);

    public native void getOrderDataV3(String str);

    public native String getPkgName();

    public native String getPrjid();

    public native void getProdouctData();

    public native void getProdouctDataV3();

    public native int getQuestionResState();

    public native void getQuestionWinConfig();

    public native String getRedPacketSwitch();

    public native String getRemoteUrl(String str, String str2);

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

    public native void getUserInfo(int i);

    public native void getUserInfoResultCallUnity(boolean z, String str);

    public native void getUserSysInfo(String str);

    public native String getUuid();

    public native void getVerForNet();

    public native String getVerName();

    public native int getVideoLimitOpenNum();

    public native void getWeChatInfo(int i);

    public native String getWifiSSID();

    public native String getXyxConfigString();

    public native boolean grantedPermission(String str);

    public native void hideUpdateWin();

    public native boolean identityCardVerification(String str);

    public native void init();

    public native void initGameConfig(int i);

    public native void inviteADReport(int i);

    public native void inviteBindWX(String str, String str2, String str3, String str4);

    public native void inviteGetRankInfo();

    public native void inviteLogin();

    public native void invitePassReport(int i);

    public native void inviteShare();

    public native void inviteVisit();

    public native void inviteWithDraw(int i, float f);

    public native boolean isAdBeOpenInLevel(String str, int i);

    public native boolean isAdReady(String str);

    public native boolean isAdTypeExist(String str);

    public native boolean isBillingPointExist(String str);

    public native boolean isExistModule(String str);

    public native boolean isMoreGameBtn();

    public native boolean isPatch();

    public native boolean isPayReady();

    public native boolean isSupportExit();

    public native boolean isSupportSocialAgent(int i);

    public native void kafkaReport(int i, String str);

    public native void login(int i);

    public native void loginAndGetUserInfo(int i);

    public native void loginResultCallUnity(boolean z);

    public native void msgAdResultCall(String str);

    public native String nativeGetConfigString();

    public native void netCashAliWithDraw(String str, String str2, String str3, float f, String str4, String str5, String str6);

    public native void netCashAwardCoins(int i);

    public native void netCashBindAL(String str);

    public native void netCashBindWX(String str, String str2, String str3, String str4);

    public native void netCashCustomWithDraw(String str, float f);

    public native void netCashEnterWallet();

    public native void netCashGetCoins();

    public native void netCashGetNewWithDraw(String str, String str2, float f);

    public native void netCashGetPiggly();

    public native void netCashGetPigglyInfo();

    public native void netCashGetRecordRequire(String str);

    public native void netCashGetRequireWithDraw(String str, String str2, float f);

    /**
     * A literal 5 selects this int overload. A long such as 5L selects the float one instead,
     * because long widens to float but not to int.
     */
    public native void netCashGetRequireWithDraw(String str, String str2, int i);

    public native void netCashGetUserInfo(String str, String str2);

    public native void netCashGetWithDrawConfig();

    public native void netCashLimitWithdraw(int i, float f);

    public native void netCashLimitWithdraw(String str, int i, float f);

    public native void netCashLogin();

    public native void netCashQuickAward(int i, String str, int i2);

    public native void netCashWXLogin(String str, String str2, String str3, String str4);

    public native void netCashWithDrawCoins(String str, int i, float f);

    public native void netCashWithdraw(int i, float f);

    public native void netCashWithdraw(String str, int i, float f);

    public native void notifyNotification(int i, String str, long j, int i2, HashMap<String, String> hashMap);

    public native void ohayooGetAbConfig(String str);

    public native void ohayooInitCallBack(String str, String str2, String str3, String str4, String str5);

    public native void ohayooSetInitCallback();

    public native void onAdStart(boolean z, String str);

    public native void onPageEnd(String str);

    public native void onPageStart(String str);

    public native void openActivityNotice();

    public native void openActivityPage();

    public native void openActivityWeb(String str, String str2);

    public native void openAd(String str);

    public native void openAd(String str, int i, int i2, int i3, int i4);

    public native void openAppraise();

    public native void openAuth();

    public native void openAutoPos(String str);

    public native void openClientCenter(String str, String str2, boolean z);

    public native void openDB();

    public native int openDeepLink(String str);

    public native void openDialogWeb(String str, String str2);

    public native void openExitGame();

    public native void openFeedback();

    public native void openFeedback(String str);

    public native void openFeedback(String str, String str2);

    public native void openInnerUrl(String str);

    public native void openIntegralActivity();

    public native void openMarket(String str);

    public native void openMarketPlus(String str, String str2);

    public native void openMiniProgram(String str, String str2);

    public native void openMoreGame();

    public native void openNewIntegralActivity(String str);

    public native void openNewIntegralActivityV3(String str);

    public native boolean openNotificationSettings();

    public native void openPrivacyPolicy();

    public native void openQuestionH5(String str);

    public native void openQuestionnaire(String str);

    public native void openRank();

    public native void openSurveyH5(String str);

    public native void openUrl(String str);

    public native void openUserAgreement();

    public native void openUserAgreementByWeb();

    public native void openUserAgreementNoCompany();

    public native void openWxCustomer(String str, String str2);

    public native void openWxCustomerResultCallUnity(String str, String str2);

    public native void openYsAd(String str, int i, int i2, int i3, int i4);

    public native void openYsAd(String str, int i, int i2, int i3, int i4, int i5);

    public native int openZfbDp();

    public native void orderPay(int i);

    public native void orderPay(int i, int i2);

    public native void orderPay(int i, int i2, int i3, String str);

    public native void orderPay(int i, int i2, String str);

    public native void orderPay(int i, int i2, String str, String str2, int i3, String str3, String str4, String str5);

    public native void orderPay(int i, int i2, String str, String str2, int i3, String str3, String str4, String str5, String str6);

    public native void orderPay(int i, String str);

    /**
     * orderPay(1, null) is ambiguous between the String and HashMap overloads and fails to
     * compile.
     */
    public native void orderPay(int i, HashMap<String, String> hashMap);

    public native void orderPay(String str);

    public native void orderPay(String str, int i);

    public native void orderPay(String str, int i, int i2, String str2);

    public native void orderPay(String str, int i, String str2);

    public native void orderPay(String str, int i, String str2, String str3, int i2, String str4, String str5, String str6);

    public native void orderPay(String str, int i, String str2, String str3, int i2, String str4, String str5, String str6, String str7);

    public native void orderPay(String str, String str2);

    /**
     * orderPay(null) is likewise ambiguous, here between the String and HashMap single-argument
     * versions.
     */
    public native void orderPay(HashMap<String, String> hashMap);

    public native void orderPayWithType(int i, int i2, int i3, String str);

    public native void orderPayWithType(String str, int i, int i2, String str2);

    public native void pullLaunchAppList(String str);

    public native void pvpAdReport(int i);

    public native void pvpBindWX(String str, String str2, String str3);

    public native void pvpGameStart(String str);

    public native void pvpLogin(String str, String str2, String str3);

    public native void pvpReceiveAward(String str);

    public native void pvpTicketReport(int i, int i2);

    public native void pvpWithDraw(String str);

    public native void pvpWithDrawList(int i, int i2);

    public native void questionnaireUnity(boolean z);

    public native boolean redeemEnable();

    public native void registerBoxCallback(AdEventListener adEventListener);

    public native void replenishmentPayOrder();

    public native void reportAbTestAction(String str);

    public native void reportBalance(int i, int i2);

    public native void reportIntegral(String str);

    public native void reportUserData(String str);

    public native void reportUserDataCallUnity(String str, int i, String str2);

    public native void reportUserGameInfo(String str, String str2, int i, String str3, String str4, String str5, int i2, int i3, String str6);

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

    public native void requestPermissions(String str);

    public native void requestPushInfoCallUnity(boolean z);

    public native void requestPvpInfoCallUnity(int i, String str, String str2);

    public native void requestQuestionCallUnity(String str, String str2);

    public native void requestSurveyCallUnity(String str, String str2);

    public native void requestXyxConfig(String str);

    public native void setALiYunUpData(String str);

    public native void setAccountId(String str);

    public native void setAuthForceClose(boolean z);

    public native void setCommonParameter(String str);

    public native void setConsumeOrderSwitch(boolean z);

    public native void setDebug(boolean z);

    public native void setDomainType(int i);

    public native void setGameName(String str);

    public native void setGameSystemUrl(String str);

    public native void setGameSystemUrl(String str, String str2);

    public native void setHideAdFlag(int i);

    public native void setKeyEnable(boolean z);

    public native void setLogFlag(boolean z);

    public native void setNodeInfo(String str);

    public native void setPayWxFirst();

    public native void setPayZfbFirst();

    public native void setSceneName(String str);

    public native void setTjParameter(String str);

    public native void setTrackArtifact(String str);

    public native void share(String str);

    /**
     * share(null) fails to compile for the same reason. Cast the argument to String or HashMap.
     */
    public native void share(HashMap<String, String> hashMap);

    public native void shockPhone();

    public native void shockPhoneTime(long j);

    public native void showCdKeyDialog(String str);

    public native void showMsgAD(String str, String str2);

    public native void showPayFailDialog();

    public native void showTipDialog(String str, String str2);

    public native void showToast(String str);

    public native void showYXDebugDialog();

    public native void startLevel(String str);

    public native void sumbitRankData(String str, int i, int i2, int i3, int i4);

    public native void test();

    public native void unshippedCallUnity(String str, String str2);

    public native void upLoadFile(String str, String str2);

    public native void updateADCfg();

    public native void updateOrderState(String str);

    public native void updateOrderStateV3(String str);

    public native void useCDKey(String str);

    public native String wordFilter(String str);

    public native void wordFilterUpdate();

    public native void xyxAdClickExposure(boolean z, String str);

    /**
     * Static, so it runs without any activity instance and has no this to reach instance fields
     * through.
     */
    public static native void contentLayoutMoveUp();

    /**
     * Private, so only code declared in this class can call it.
     */
    private native void requestPermissionsCallUnity(int i, String[] strArr, int[] iArr, int i2);

    /**
     * EventBus requires subscriber methods to be public. It delivers these on the main thread
     * whatever thread posted the event, so a slow handler stalls the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void adevent(RequestConfig requestConfig);

    /**
     * EventBus matches on the parameter type. This method receives only posted Strings, and the
     * next one only BusEvent objects and their subclasses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(String str);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(BusEvent busEvent);

    /**
     * Returning true consumes the key so Android stops handling it further. Returning false passes
     * it on.
     */
    @Override
    public native boolean onKeyDown(int i, KeyEvent keyEvent);

    @Override
    public native boolean onKeyUp(int i, KeyEvent keyEvent);

    /**
     * Sees every touch on the window before any view does. Views receive nothing unless the event
     * reaches the superclass dispatch.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent motionEvent);

    /**
     * Called only for configuration changes the manifest declares as handled. Any other change
     * recreates the activity instead.
     */
    @Override
    public native void onConfigurationChanged(Configuration configuration);

    @Override
    public native void onWindowFocusChanged(boolean z);

    /**
     * Unless the superclass method is reached, the back key does not finish the activity.
     */
    @Override
    public native void onBackPressed();

    /**
     * Android throws SuperNotCalledException if onCreate, onStart, onResume, onPause, onStop or
     * onDestroy return without calling the superclass version.
     */
    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onActivityResult(int i, int i2, Intent intent);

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
     * Has the same (int, String[], int[]) shape as requestPermissionsCallUnity, which takes one
     * more int at the end.
     */
    @Override
    public native void onRequestPermissionsResult(int i, String[] strArr, int[] iArr);

    /**
     * getIntent() keeps returning the original intent unless setIntent is called with this new
     * one.
     */
    @Override
    public native void onNewIntent(Intent intent);
}
