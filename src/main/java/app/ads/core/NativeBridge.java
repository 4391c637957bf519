/*
 * Gathers native entry points that Java callers reach without any Java-side state: the class
 * declares no fields and every method body is native. Calling any static method or creating an
 * instance initializes the class, so the static block's GeBj.classes3Init0 call runs before the
 * first native method is entered. Four methods are instance methods and need an object from the
 * implicit public no-argument constructor; all others are static. Many names are overloaded, and
 * Java picks the overload at compile time from the static argument types, which decides which
 * native entry a call reaches.
 */
package app.ads.core;

import android.support.util.GeBj;

import ad.sdk.callback.AdEventListener;

import java.util.HashMap;

public class NativeBridge {
    static {
        // This runs once per class loader, during class initialization. If it throws,
        // initialization fails with ExceptionInInitializerError, and every later use of
        // NativeBridge throws NoClassDefFoundError.
        GeBj.classes3Init0(681);
    }

    public native static void OpenWebGLGame(String url);

    /**
     * The two TJBonus forms differ in arity, two arguments against four, so calls never clash. An
     * int amount such as 50 widens to double and reaches the (double, int) form.
     */
    public native static void TJBonus(double amount, int source);

    public native static void TJBonus(String item, int count, double price, int source);

    public native static void TJBuy(String item, int count, double price);

    public native static void TJChargeResult(String result);

    /**
     * With two arguments, a bare null second argument is ambiguous between the HashMap and String
     * overloads and does not compile. Cast it, for example (String) null.
     */
    public native static void TJCustomEvent(String eventId);

    public native static void TJCustomEvent(String eventId, HashMap<String, String> params);

    public native static void TJCustomEvent(String eventId, String label);

    /**
     * The same null ambiguity as TJCustomEvent applies to the middle argument. The trailing int
     * value is required in both forms, and a long or double will not narrow to it without a cast.
     */
    public native static void TJEventValue(String eventId, HashMap<String, String> params, int value);

    public native static void TJEventValue(String eventId, String label, int value);

    /**
     * With numeric arguments such as TJPay(6, 60, 1), the ints widen to double and the (double,
     * double, int) form is chosen. The String form is reached only with strings, as in TJPay("6",
     * "60", 1).
     */
    public native static void TJPay(double money, double coin, int source);

    public native static void TJPay(String money, String coin, int source);

    /**
     * The two forms differ only in the types of money and price (double against String). Mixing a
     * double money with a String price matches neither form and does not compile.
     */
    public native static void TJPayAndBuy(double money, String item, int count, double price, int source);

    public native static void TJPayAndBuy(String money, String item, int count, String price, int source);

    public native static void TJPayCharge(String item, int money, int source);

    public native static void TJProfileSignIn(String userId, String provider);

    public native static void TJProfileSignOff();

    public native static void TJUse(String item, int count, double price);

    /**
     * The boolean queries from here to redeemEnable take at most one argument, except
     * isAdBeOpenInLevel. They return a primitive, so a caller gets true or false, never null,
     * unless an exception is thrown.
     */
    public native static boolean CDKeyIsSupport();

    public native static boolean checkHasCutout();

    public native static boolean getAuditSwitch();

    public native static boolean getConsumeOrderSwitch();

    public native static boolean getKeyEnable();

    public native static boolean grantedPermission(String permission);

    public native static boolean identityCardVerification(String idCard);

    public native static boolean isAdBeOpenInLevel(String adName, int level);

    public native static boolean isAdReady(String adName);

    public native static boolean isAdTypeExist(String adType);

    public native static boolean isBillingPointExist(String billingPoint);

    public native static boolean isExistModule(String moduleName);

    public native static boolean isMoreGameBtn();

    public native static boolean isPatch();

    public native static boolean isPayReady();

    public native static boolean isSupportExit();

    public native static boolean isSupportSocialAgent(int agentType);

    public native static boolean openNotificationSettings();

    public native static boolean redeemEnable();

    public native static void applicationExit();

    /**
     * The amount is a float, so a double literal such as 1.5 must be written 1.5f, while an int
     * such as 2 widens to 2.0f. A float keeps about seven significant digits, so 0.1f is stored as
     * 0.100000001490116...
     */
    public native static void cashMoney(int type, String account, String name, float amount, int source);

    public native static void certification(String name, String idCard);

    public native static void checkOrderId(String orderId);

    public native static void closeAccount();

    public native static void closeAd(String adName);

    public native static void closeAutoPos(String posName);

    public native static void closeMSGAD(String adName);

    public native static void contentLayoutMoveUp();

    public native static void d(String tag, String message);

    public native static void downloadApp(String url);

    public native static void exposure(String adName, String extra);

    public native static void failLevel(String level, String extra);

    public native static void finishLevel(String level, String extra);

    public native static void gameHolidays();

    public native static void gameSystemBind(String url, String userId, String openId, String nickname, String avatar, int type);

    /**
     * The two forms differ only in the eighth of eleven arguments, extra, which is a String in one
     * and a HashMap in the other; a bare null there is ambiguous. The adjacent ints level, score,
     * coins and gems can be swapped unnoticed.
     */
    public native static void gameSystemLogin(String url, String appId, String userId, int level, int score, int coins, int gems, String extra, String nickname, String avatar, String token);

    public native static void gameSystemLogin(String url, String appId, String userId, int level, int score, int coins, int gems, HashMap<String, String> extra, String nickname, String avatar, String token);

    /**
     * The one-argument form takes only the url. The twelve-argument forms follow the
     * gameSystemLogin rule, with extra in ninth place, so a bare null there does not compile.
     */
    public native static void gameSystemQuery(String url);

    public native static void gameSystemQuery(String url, String appId, String userId, String key, int level, int score, int coins, int gems, String extra, String nickname, String avatar, String token);

    public native static void gameSystemQuery(String url, String appId, String userId, String key, int level, int score, int coins, int gems, HashMap<String, String> extra, String nickname, String avatar, String token);

    /**
     * Here extra is the fifth of seven arguments. A null extra needs a cast to pick the String or
     * HashMap form.
     */
    public native static void gameSystemReport(String url, int level, int score, int coins, String extra, String nickname, String token);

    public native static void gameSystemReport(String url, int level, int score, int coins, HashMap<String, String> extra, String nickname, String token);

    /**
     * These get... methods return void, so nothing they obtain can come back to the caller as a
     * return value.
     */
    public native static void getAccountInfo();

    public native static void getAccountLevel();

    public native static void getBlackConfig(String param);

    public native static void getCashConfig();

    public native static void getChatList();

    public native static void getDhmInfo(String code);

    public native static void getGameNoticeConfig();

    public native static void getHbGroupMsg(int type, String groupId);

    public native static void getIntegralData();

    /**
     * Both list calls take page and then pageSize as plain ints. Nothing on the Java side rejects
     * zero or negative values.
     */
    public native static void getInviteDevoteList(int page, int pageSize);

    public native static void getInviteDrawList(int page, int pageSize);

    public native static void getInviteInfo();

    public native static void getLoginNoticeConfig();

    public native static void getLostOrderData();

    /**
     * Each ...V3 name takes exactly the same parameters as the matching name without the suffix
     * (none, or one String), so switching a call between them needs no change to its arguments.
     */
    public native static void getLostOrderDataV3();

    public native static void getMailConfig(String param);

    public native static void getOrderData(String orderId);

    public native static void getOrderDataV3(String orderId);

    public native static void getProdouctData();

    public native static void getProdouctDataV3();

    public native static void getQuestionWinConfig();

    public native static void getReportUserData();

    public native static void getSurveyVerForNet();

    public native static void getSurveyWinConfig();

    /**
     * This returns void, unlike getUnshippedOrderList further down, which returns a String
     * directly.
     */
    public native static void getUnshippedOrderListInThread();

    public native static void getUserInfo(int type);

    public native static void getUserSysInfo(String param);

    public native static void getVerForNet();

    public native static void getWeChatInfo(int type);

    public native static void hideUpdateWin();

    public native static void initGameConfig(int type);

    public native static void inviteADReport(int type);

    public native static void inviteBindWX(String openId, String unionId, String nickname, String avatar);

    public native static void inviteGetRankInfo();

    public native static void inviteLogin();

    public native static void invitePassReport(int level);

    public native static void inviteShare();

    public native static void inviteVisit();

    /**
     * The amount here and in the netCash... withdraw calls is a float, so the cashMoney rule
     * applies: a double argument needs an f suffix or a cast.
     */
    public native static void inviteWithDraw(int id, float amount);

    public native static void kafkaReport(int type, String data);

    public native static void login(int type);

    public native static void loginAndGetUserInfo(int type);

    /**
     * Six of the seven arguments are Strings, and only amount is a float. The compiler catches a
     * misplaced amount but not two swapped strings.
     */
    public native static void netCashAliWithDraw(String account, String realName, String withdrawId, float amount, String appId, String token, String extra);

    public native static void netCashAwardCoins(int coins);

    public native static void netCashBindAL(String account);

    public native static void netCashBindWX(String openId, String unionId, String nickname, String avatar);

    public native static void netCashCustomWithDraw(String withdrawId, float amount);

    public native static void netCashEnterWallet();

    public native static void netCashGetCoins();

    public native static void netCashGetNewWithDraw(String withdrawId, String extra, float amount);

    public native static void netCashGetPiggly();

    public native static void netCashGetPigglyInfo();

    public native static void netCashGetRecordRequire(String type);

    public native static void netCashGetRequireWithDraw(String withdrawId, String extra, float amount);

    public native static void netCashGetUserInfo(String userId, String token);

    public native static void netCashGetWithDrawConfig();

    /**
     * The int-first and String-first overloads differ by arity, so netCashLimitWithdraw(3, 1.5f)
     * and netCashLimitWithdraw("t", 3, 1.5f) each match exactly one form.
     */
    public native static void netCashLimitWithdraw(int id, float amount);

    public native static void netCashLimitWithdraw(String type, int id, float amount);

    public native static void netCashLogin();

    public native static void netCashQuickAward(int type, String extra, int coins);

    public native static void netCashWXLogin(String openId, String unionId, String nickname, String avatar);

    public native static void netCashWithDrawCoins(String type, int coins, float amount);

    public native static void netCashWithdraw(int id, float amount);

    public native static void netCashWithdraw(String type, int id, float amount);

    /**
     * The delay is a long, so an int argument widens to it without a cast. BridgeTask31 holds
     * fields of these same types in this order.
     */
    public native static void notifyNotification(int id, String message, long delay, int type, HashMap<String, String> params);

    public native static void ohayooGetAbConfig(String key);

    public native static void ohayooSetInitCallback();

    public native static void onPageEnd(String pageName);

    public native static void onPageStart(String pageName);

    public native static void openActivityNotice();

    public native static void openActivityPage();

    public native static void openActivityWeb(String title, String url);

    /**
     * The one-argument form names the ad only. The five-argument form adds x, y, width and height
     * as ints, with no Java-side range check.
     */
    public native static void openAd(String adName);

    public native static void openAd(String adName, int x, int y, int width, int height);

    public native static void openAppraise();

    public native static void openAuth();

    public native static void openAutoPos(String posName);

    public native static void openClientCenter(String title, String url, boolean fullScreen);

    public native static void openDB();

    public native static void openDialogWeb(String title, String url);

    public native static void openExitGame();

    public native static void openFeedback();

    /**
     * Three overloads take zero, one or two Strings. openFeedback(null) compiles to the one-String
     * form, because it is the only one-argument overload.
     */
    public native static void openFeedback(String title);

    public native static void openFeedback(String title, String url);

    public native static void openInnerUrl(String url);

    public native static void openIntegralActivity();

    public native static void openMarket(String packageName);

    public native static void openMarketPlus(String packageName, String marketName);

    public native static void openMiniProgram(String appId, String path);

    public native static void openMoreGame();

    public native static void openNewIntegralActivity(String param);

    public native static void openNewIntegralActivityV3(String param);

    public native static void openPrivacyPolicy();

    public native static void openQuestionH5(String url);

    public native static void openQuestionnaire(String url);

    public native static void openRank();

    public native static void openSurveyH5(String url);

    public native static void openUrl(String url);

    public native static void openUserAgreement();

    public native static void openUserAgreementByWeb();

    public native static void openUserAgreementNoCompany();

    public native static void openWxCustomer(String corpId, String url);

    /**
     * The five-int and six-int forms are told apart by arity. The flags int exists only in the
     * longer form.
     */
    public native static void openYsAd(String adName, int x, int y, int width, int height);

    public native static void openYsAd(String adName, int x, int y, int width, int height, int flags);

    /**
     * The seventeen orderPay overloads form an int-id family and a String-id family with mostly
     * mirrored argument lists. An int id such as 7 selects the int family and "7" the String
     * family; only the int family has an (id, HashMap) form.
     */
    public native static void orderPay(int id);

    public native static void orderPay(int id, int price);

    public native static void orderPay(int id, int price, int type, String extra);

    public native static void orderPay(int id, int price, String extra);

    /**
     * The eight-argument forms differ from the nine-argument ones only by the trailing sign
     * String. Name and desc, and then userData, orderId and extra, are runs of Strings that can be
     * swapped unnoticed.
     */
    public native static void orderPay(int id, int price, String name, String desc, int type, String userData, String orderId, String extra);

    public native static void orderPay(int id, int price, String name, String desc, int type, String userData, String orderId, String extra, String sign);

    public native static void orderPay(int id, String extra);

    /**
     * orderPay(5, null) is ambiguous between this form and (int, String), so it does not compile.
     * orderPay(null) is likewise ambiguous between the String and HashMap single-argument forms.
     */
    public native static void orderPay(int id, HashMap<String, String> params);

    public native static void orderPay(String id);

    public native static void orderPay(String id, int price);

    public native static void orderPay(String id, int price, int type, String extra);

    public native static void orderPay(String id, int price, String extra);

    public native static void orderPay(String id, int price, String name, String desc, int type, String userData, String orderId, String extra);

    public native static void orderPay(String id, int price, String name, String desc, int type, String userData, String orderId, String extra, String sign);

    public native static void orderPay(String id, String extra);

    public native static void orderPay(HashMap<String, String> params);

    public native static void orderPay(boolean flag, String id);

    /**
     * These have the same parameter types as orderPay(int or String, int, int, String), so the
     * method name is the only way to choose between them.
     */
    public native static void orderPayWithType(int id, int price, int type, String extra);

    public native static void orderPayWithType(String id, int price, int type, String extra);

    public native static void pullLaunchAppList(String param);

    public native static void pvpAdReport(int type);

    public native static void pvpBindWX(String openId, String nickname, String avatar);

    public native static void pvpGameStart(String param);

    public native static void pvpLogin(String userId, String nickname, String avatar);

    public native static void pvpReceiveAward(String param);

    public native static void pvpTicketReport(int type, int count);

    public native static void pvpWithDraw(String param);

    public native static void pvpWithDrawList(int page, int pageSize);

    public native static void rankListUserData(String rankId, String extra);

    public native static void replenishmentPayOrder();

    public native static void reportAbTestAction(String action);

    public native static void reportBalance(int balance, int type);

    public native static void reportIntegral(String data);

    public native static void reportUserData(String data);

    /**
     * Nine arguments, in which server, role and guild are consecutive Strings and vip and power
     * are consecutive ints. The compiler cannot catch a swap within either run.
     */
    public native static void reportUserGameInfo(String userId, String nickname, int level, String server, String role, String guild, int vip, int power, String extra);

    public native static void requestPermissions(String permissions);

    public native static void requestXyxConfig(String param);

    public native static void setALiYunUpData(String data);

    public native static void setAccountId(String accountId);

    /**
     * The set... methods return void, and NativeBridge has no fields, so nothing set here is
     * cached in Java. Name pairs such as setHideAdFlag(int) and getHideAdFlag() share the int
     * type.
     */
    public native static void setAuthForceClose(boolean forceClose);

    public native static void setCommonParameter(String params);

    public native static void setConsumeOrderSwitch(boolean enabled);

    public native static void setDebug(boolean debug);

    public native static void setDomainType(int type);

    public native static void setGameName(String name);

    public native static void setGameSystemUrl(String url);

    /**
     * The two-argument form adds backupUrl. setGameSystemUrl(null) compiles to the one-argument
     * form because arity is matched first.
     */
    public native static void setGameSystemUrl(String url, String backupUrl);

    public native static void setHideAdFlag(int flag);

    public native static void setKeyEnable(boolean enabled);

    public native static void setLogFlag(boolean enabled);

    public native static void setNodeInfo(String nodeInfo);

    public native static void setPayWxFirst();

    public native static void setPayZfbFirst();

    public native static void setSceneName(String sceneName);

    public native static void setTjParameter(String params);

    public native static void setTrackArtifact(String artifact);

    /**
     * share(null) is ambiguous between the String and HashMap forms and does not compile; cast the
     * null to pick one.
     */
    public native static void share(String content);

    public native static void share(HashMap<String, String> params);

    public native static void shockPhone();

    public native static void shockPhoneTime(long millis);

    public native static void showMsgAD(String adName, String extra);

    public native static void showPayFailDialog();

    public native static void showToast(String message);

    public native static void showYXDebugDialog();

    public native static void startLevel(String level);

    public native static void sumbitRankData(String rankId, int score, int level, int time, int type);

    public native static void upLoadFile(String path, String url);

    public native static void upScoreUserData(String key, String value);

    public native static void updateADCfg();

    public native static void updateOrderState(String orderId);

    public native static void updateOrderStateV3(String orderId);

    public native static void updateWxInfoUserData(String openId, String unionId, String nickname, String avatar);

    public native static void useCDKey(String cdKey);

    public native static void wordFilterUpdate();

    public native static void xyxAdClickExposure(boolean click, String adId);

    /**
     * The four methods from here to showTipDialog are instance methods. Calling one on a null
     * NativeBridge reference throws NullPointerException before any native code runs.
     */
    public native void checkAndShowDialogIfBlacklist();

    /**
     * This is the only method in the class that accepts a listener object, here an AdEventListener
     * from ad.sdk.callback.
     */
    public native void registerBoxCallback(AdEventListener listener);

    public native void showCdKeyDialog(String message);

    public native void showTipDialog(String title, String message);

    /**
     * The int queries start here. Of them, only getBannerHeight, getButtonType, getGiftCtrlFlagUse
     * and openDeepLink take an argument. A primitive int return always yields a number unless an
     * exception is thrown.
     */
    public native static int authState();

    public native static int getBannerHeight(String adName);

    public native static int getButtonType(int type);

    public native static int getChargeStatus();

    public native static int getCurBatteryLev();

    public native static int getDefaultPayType();

    public native static int getGiftCtrlFlagUse(int type);

    public native static int getHideAdFlag();

    public native static int getIsHarmonyOs();

    public native static int getMarketType();

    public native static int getMusicVolume();

    public native static int getNetState();

    public native static int getQuestionResState();

    public native static int getSurveyResState();

    public native static int getVideoLimitOpenNum();

    public native static int openDeepLink(String url);

    public native static int openZfbDp();

    /**
     * The String-returning methods start here. Unlike the boolean and int queries above, their
     * reference return can be null.
     */
    public native static String consumePayOrder(String orderId);

    public native static String getAdPositionParam(String adName, String key);

    public native static String getAndroidId();

    public native static String getAppKey();

    public native static String getAppName();

    public native static String getAppid();

    public native static String getAssetsFileData(String fileName);

    public native static String getAutoNodeInfo();

    public native static String getBuyChannel();

    public native static String getBuyUserId();

    public native static String getCLsn();

    public native static String getChannel();

    public native static String getCity();

    public native static String getConfigValue(String key);

    public native static String getConfigVigameValue(String key);

    public native static String getCountry();

    public native static String getCustomSwitch(String key);

    public native static String getDefaultFeeInfo();

    /**
     * getDefaultFeeItem and getFeeItemByTypeAndId each have an int-id form and a String-id form.
     * An int literal selects the int form, and a null id compiles to the String form, the only
     * reference-typed choice.
     */
    public native static String getDefaultFeeItem(int id);

    public native static String getDefaultFeeItem(String id);

    public native static String getDnid();

    public native static String getFeeInfoByType(int type);

    public native static String getFeeItemByTypeAndId(int type, int id);

    public native static String getFeeItemByTypeAndId(int type, String id);

    public native static String getHostUrl(String key, String defaultUrl);

    public native static String getImei();

    public native static String getImsi();

    public native static String getIp();

    public native static String getLanguage();

    public native static String getLaunchOption();

    public native static String getLsn();

    public native static String getNativeData(String adName);

    public native static String getOaid();

    public native static String getOpenGLVersion();

    public native static String getPkgName();

    public native static String getPrjid();

    public native static String getRedPacketSwitch();

    public native static String getRemoteUrl(String key, String defaultUrl);

    public native static String getScreenSafeRect();

    public native static String getSignature();

    public native static String getSubChannel();

    public native static String getTasksActvitys();

    public native static String getUnshippedOrderList();

    public native static String getUpdateInfo();

    public native static String getUuid();

    public native static String getVerName();

    public native static String getWifiSSID();

    public native static String getXyxConfigString();

    public native static String wordFilter(String text);

    public native static String nativeGetConfigString();

    /**
     * The return is a long, so assigning it to an int needs an explicit cast, which drops the high
     * 32 bits.
     */
    public native static long getElapsedRealtime();
}
