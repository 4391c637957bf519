/*
 * Declares, without any method bodies or fields, the full set of operations an ad controller
 * object has to offer to the rest of the app. Callers work only through these abstract methods, so
 * every result, side effect and call order comes from whichever class implements the interface.
 * The signatures tie implementations to Android's Context and MotionEvent, to androidx
 * LifecycleOwner, to AdData and AdEventListener from the ad packages, and to the nested AdConfig
 * types. None of the methods has a default body or declares a throws clause, so the interface
 * holds no shared state and imposes no call sequence.
 */
package app.ads.core;

import android.content.Context;
import android.view.MotionEvent;

import ad.nativebridge.AdData;
import ad.sdk.callback.AdEventListener;

import androidx.lifecycle.LifecycleOwner;

import java.io.BufferedInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Since no method here is default, every implementing class must supply all of them, and adding a
 * method without a default body stops each existing implementation from compiling.
 */
public interface AdController {
    /**
     * The interface fixes only the parameter types, a boolean followed by a long; their meaning
     * and any unit for the long are decided by the implementation.
     */
    void setTimeoutEnabled(boolean bl, long l);

    void recordImpression(String string, String string2, float f);

    void clearCache();

    /**
     * Thirteen positional parameters in the pattern int, four Strings, four ints, four Strings, so
     * swapping two neighbouring Strings or ints still compiles and only shows up as wrong data at
     * runtime.
     */
    void reportBidResult(int n, String string, String string2, String string3, String string4, int n2, int n3, int n4, int n5, String string5, String string6, String string7, String string8);

    void pauseCountdown();

    /**
     * Six String and three int parameters are interleaved (String, String, int, String, String,
     * String, int, int, String), which makes argument order easy to get wrong without a compile
     * error.
     */
    void reportAdError(String string, String string2, int n, String string3, String string4, String string5, int n2, int n3, String string6);

    void resumeCountdown();

    /**
     * The list uses the raw Map type, so keys and values come out as unchecked Object, and the
     * Object return value must be cast by the caller.
     */
    Object getAdExtras(String string, List<Map> list);

    /**
     * Taking HashMap rather than Map means a caller holding another Map implementation has to copy
     * it into a HashMap first.
     */
    void setExtraParams(HashMap<String, String> hashMap);

    int getRetryCount(String string);

    void clearAdState();

    void setPlacementId(String string);

    void reportEcpm(String string, String string2, float f);

    /**
     * A primitive int return can never be null, unlike the String getters in this interface, whose
     * contract does not rule null out.
     */
    int getLoadCount();

    boolean isLoaded(String string);

    void startLoading();

    void setAdUnit(String string);

    void reportTrackingEvent(String string, String string2);

    void setAdSlot(String string);

    String getAdTypeName(int n);

    String getCurrentAdId();

    void showAd();

    void setMuted(boolean bl);

    void setAdListener(AdConfig.AdConfigItem adConfigItem);

    String getSessionId();

    void reportClick(String string, int n, int n2, String string2);

    String getPlatformName();

    void setAppKey(String string);

    void closeAd();

    void reportPlacementEvent(String string, String string2, String string3, String string4);

    void reportLoadEvent(String string, String string2, String string3);

    void setUserId(String string);

    int getRequestId();

    String getDeviceInfo();

    /**
     * Nine parameters mixing Strings and ints (String, int, String, String, int, then four
     * Strings), so callers must match positions exactly.
     */
    void reportShowEvent(String string, int n, String string2, String string3, int n2, String string4, String string5, String string6, String string7);

    void reportSizeEvent(int n, int n2, int n3, String string);

    void setExtras(String string, HashMap<String, String> hashMap, int n);

    void setCacheKey(String string);

    void setSourceName(String string);

    void setCreativeId(String string);

    void reportPosition(int n, String string, int n2);

    void clearListeners();

    int getFillCount();

    String getAdFormat(String string);

    void reportAdDetails(String string, String string2, String string3, float f, String string4, String string5, String string6);

    void reportCustomEvent(int n, int n2, String string, String string2, int n3, String string3, String string4, String string5);

    void setBidToken(String string);

    void destroyAd();

    void setLocale(String string);

    void setOrientation(int n);

    void setVolume(int n, String string);

    /**
     * The two double parameters are separated by a String and an int, so passing them in the wrong
     * slot is caught by the compiler only when the neighbouring types differ.
     */
    void reportLocation(double d, String string, int n, double d2, int n2);

    void refreshAd();

    void preloadAd();

    String getAdNetworkName();

    String getAdPlacement();

    boolean isReady();

    void initialize(Context context);

    String getCachedValue(String string, String string2);

    void setRetryLimit(int n, int n2);

    void setPreference(String string, String string2, boolean bl);

    boolean hasFeature(int n);

    void setDebugMode(boolean bl);

    String getPreferenceValue(String string);

    /**
     * The int argument is paired with an AdConfig.AdCallback; setAdListenerType and
     * setAdSdkListener share this exact signature, so implementations alone decide whether the
     * three differ.
     */
    void setAdCallback(int n, AdConfig.AdCallback adCallback);

    void setExtraMap(int n, HashMap<String, String> hashMap);

    void setAppId(String string);

    int getActiveCount();

    void setUserAgent(String string);

    void setCountry(String string);

    void resetState();

    void enableDebugLog();

    /**
     * Takes a float as its last argument, while setCountdownTime and setTimeoutMs take a double in
     * the same slot; a double value passed here needs an explicit cast, whereas a float passed to
     * those two widens automatically.
     */
    void setTimeout(String string, int n, float f);

    void setChannelId(String string);

    void setTagName(String string);

    void setKeywords(String string, String string2);

    String getAdSize(int n, int n2);

    void releaseResources();

    void pauseAll();

    void setDeviceParam(String string, String string2);

    void reportFullEvent(String string, String string2, String string3, String string4);

    void flushEvents();

    void reportMetrics(String string, int n, int n2, int n3, int n4, int n5);

    void setPriceFloor(double d, int n);

    /**
     * The HashMap sits sixth among eight parameters, between three ints and two Strings, so a
     * reordering of the int arguments would still compile.
     */
    void setRequestParams(int n, String string, int n2, int n3, int n4, HashMap<String, String> hashMap, String string2, String string3);

    void setErrorCode(int n, String string);

    boolean isEnabled(String string);

    boolean isExpired();

    void setCountdownTime(String string, int n, double f);

    void setPlacementName(String string, String string2);

    String getErrorMessage(int n);

    void setSkipEnabled(String string);

    void setAdParams(String string, HashMap<String, String> hashMap);

    void onAdOpened();

    void setBidFloor(String string, String string2);

    void onAdClosed();

    void setAdSource(String string);

    void setAdType(String string);

    boolean isVideoAd();

    boolean isInterstitial();

    void setAdMap(HashMap<String, String> hashMap);

    String getAdFormatName(String string, String string2);

    void checkAdValidity();

    void setNetworkParams(String string, String string2);

    void setTimeoutMs(String string, int n, double f);

    int getAdCount();

    void setFailureReason(int n, String string);

    void clearAdCache();

    void resetCounters();

    void releaseAdView();

    void setAdListenerName(String string);

    boolean isAdPaused();

    void setEventName(String string, String string2);

    void setAdUrl(String string);

    void setAdDimensions(int n, int n2, String string, String string2, int n3, String string3, String string4, String string5, String string6);

    void setRewardInfo(int n, String string, int n2, int n3, int n4, String string2, String string3, String string4);

    void finishAd();

    String getAdSource();

    void setAdTag(String string);

    void reportAdFill(String string, int n, String string2, String string3, int n2, String string4, String string5, String string6);

    void setMaxRetries(String string, int n);

    void resetAdView();

    String getAdStatus(String string);

    void setBannerSize(String string, String string2);

    void setSlotInfo(String string, int n, String string2);

    String getAdVersion();

    void setErrorListener(String string);

    void setAdInfo(String string, String string2);

    void setAdProvider(String string);

    void setAdKey(String string);

    void setMaxAds(int n);

    String getAdRevenue();

    void onAdLoaded();

    void setAdFlag(String string);

    String setAdTitle();

    void reportAdInfo(String string, String string2, String string3, String string4);

    void clearAdStatus();

    void setAdStatus(String string);

    void setAdName(String string);

    void onAdReady();

    String getAdMessage();

    void d(String string, String string2);

    /**
     * Receives a raw android MotionEvent, so an implementation gets the event object the caller
     * passes in, with whatever coordinates it holds.
     */
    void dispatchTouchEvent(MotionEvent motionEvent);

    String getChannel();

    String getLanguage();

    String getOaid();

    boolean isAdReady(String string);

    void setAdOrientation(int n);

    void setAdDensity(int n);

    void resetAdFlags();

    String getAdDescription();

    int getAdDuration();

    void setAdVolume(int n, float f);

    String getAdLabel();

    String getAdCategory();

    void pauseAdTimer();

    boolean isAdClickable();

    void setAdLocation(String string);

    /**
     * Unlike the other listener setters, this one takes AdEventListener from ad.sdk.callback
     * rather than a nested AdConfig type.
     */
    void setAdListenerHandler(AdEventListener adEventListener);

    void resetAdTimer();

    void showCloseButton();

    void hideAdView();

    void showAdView();

    void setAdTagName(String string);

    void setAdBidPrice(String string, String string2);

    void setAdExpiry(long l);

    String getAdPosition();

    String getAdBidder();

    String getAdLink(int n, String string);

    void setAdSession(String string, String string2);

    void setAdTimer(String string, int n, float f);

    void setAdToken(String string);

    void setAdSize(String string);

    String getAdSlotId();

    void setAdContext(String string, String string2);

    void clearAdCallbacks();

    void resumeAdTimer();

    void refreshAdView();

    void setAdGeo(double d, double d2, int n);

    /**
     * Two String arguments precede the callback; both are Strings, so their order is checked only
     * by the implementation.
     */
    void setAdListenerWithId(String string, String string2, AdConfig.AdCallback adCallback);

    String getAdUnitId(String string);

    boolean isAdEnabled();

    void setAdPriority(int n);

    String getAdProvider();

    void setAdProviderKey(String string);

    int getAdPriority();

    void setAdTheme(String string);

    String getAdTheme();

    void resetAdSession();

    void pauseAdView();

    int getAdIndex();

    void setAdIndex(String string);

    void onAdClicked();

    String getAdClickUrl();

    /**
     * The first nine parameters have the same types in the same order as reportBidResult (int,
     * four Strings, four ints); here the tenth is a HashMap, followed by three Strings instead of
     * four.
     */
    void setAdDetails(int n, String string, String string2, String string3, String string4, int n2, int n3, int n4, int n5, HashMap<String, String> hashMap, String string5, String string6, String string7);

    void onAdReward();

    void onAdImpression();

    void setAdListenerType(int n, AdConfig.AdCallback adCallback);

    void setAdRefreshRate(int n);

    void setAdMuted(boolean bl);

    void setAdUrlParam(String string);

    int getAdRefreshRate();

    void setAdLabel(String string, String string2);

    HashMap<String, String> getAdExtraMap();

    void setAdRequestKey(String string);

    void reportAdShown(String string, int n, int n2, String string2);

    void reportAdHidden(String string, int n, int n2, int n3);

    void setAdCreative(String string, String string2, String string3, String string4, String string5);

    /**
     * The only member that takes an AdData, so it is the single point where that type enters the
     * contract.
     */
    boolean isAdSupported(AdData adData);

    String getAdCreativeId();

    String getAdName(String string);

    void setAdSdkListener(int n, AdConfig.AdCallback adCallback);

    void setAdRewardCount(boolean bl, String string);

    void resetAdRewards();

    String getAdRewardType();

    void setAdRewardFlag(boolean bl, String string);

    String getAdRewardName(String string, String string2);

    void setAdRewardListener(String string);

    String getAdRewardValue(String string);

    void resetAdRewardListener();

    String getAdRewardKey(String string);

    void setAdRewardDetails(String string, String string2, String string3, String string4, String string5, int n);

    /**
     * Because no throws clause is declared, an implementation cannot let a checked IOException
     * from reading the stream escape and must handle it inside the method, returning a String.
     */
    String readAdStream(BufferedInputStream bufferedInputStream);

    String getAdResponse();

    void setAdResponse(String string);

    void setAdLoadState(String string, int n, String string2);

    void clearAdLoadState();

    String getAdLoadState();

    boolean isAdLoading(String string);

    void resetAdLoadState();

    void setAdLoadError(String string);

    /**
     * These six lifecycle methods have the same signatures as androidx DefaultLifecycleObserver
     * callbacks, but this interface does not extend LifecycleObserver, so an AdController
     * reference cannot be passed to Lifecycle.addObserver unless the implementing class also
     * implements that interface.
     */
    void onCreate(LifecycleOwner lifecycleOwner);

    void onDestroy(LifecycleOwner lifecycleOwner);

    void onPause(LifecycleOwner lifecycleOwner);

    void onResume(LifecycleOwner lifecycleOwner);

    void onStart(LifecycleOwner lifecycleOwner);

    void onStop(LifecycleOwner lifecycleOwner);

    void setAdViewSize(int n, int n2);

    /**
     * A long return, unlike the int counters elsewhere, leaves room for values beyond the int
     * range.
     */
    long getAdViewTime();

    void setAdViewKey(String string, String string2);

    void setAdViewName(String string, String string2);

    boolean isAdViewVisible(String string);

    void resetAdViewState();

    void setAdViewListener(AdConfig.AdRequest adRequest);

    boolean isAdViewReady(String string, int n);

    void resetAdViewTimer();

    void pauseAdViewTimer();

    void setAdViewMode(int n);

    String getAdViewKey();

    void setAdViewPadding(String string, int n, int n2, int n3);

    void setAdViewAlpha(String string, int n, float f);

    void setAdViewUrl(String string);

    void setAdViewTag(String string);

    String getAdViewName();

    String getAdViewTag();

    String getAdViewUrl();

    void resetAdViewLayout();

    /**
     * Width is returned as an int while getAdViewHeight returns a String, so code combining the
     * two must convert the height itself.
     */
    int getAdViewWidth();

    void setAdViewOptions(HashMap<String, String> hashMap);

    String getAdViewMode();

    String getAdViewHeight();

    void setAdViewHeight(String string);

    boolean isAdViewAttached();

    void setAdViewParent(String string);

    void setAdViewSizeDp(int n, int n2);

    void detachAdView(String string);

    void attachAdView();

    void setAdViewBackground(String string, String string2);

    void setAdViewGravity(int n, int n2, String string);

    void setAdViewMargin(int n, int n2);

    boolean isAdViewHidden();

    void setAdViewVisibility(String string);

    boolean isAdViewLoaded();

    void setAdViewCallback(String string);

    String getAdViewId();

    boolean isAdViewFocused();

    void showAdViewOverlay();

    void hideAdViewOverlay();

    void setAdViewScale(int n);

    void setAdViewTitle(String string);

    void setAdViewCloseable(String string);

    void clearAdView();

    /**
     * Parameters run int, String, String, float, int, so the float in the middle is the only slot
     * the compiler can tell apart by type from both its neighbours.
     */
    void setAdViewRect(int n, String string, String string2, float f, int n2);

    void resetAdViewRect();

    void setAdViewMessage(String string, String string2, String string3, String string4);

    void setAdViewTimeout(int n, int n2, int n3, String string);

    void setAdViewRatio(String string, float f);

    void resetAdViewRatio();

    void setAdViewTextColor(String string, String string2);

    int getAdViewTextSize(String string);

    void setAdViewFont(String string);

    void setAdViewInset(int n, int n2);

    void resetAdViewInset();

    void setAdViewEvent(String string);

    void setAdViewError(String string, String string2, String string3);

    void setAdViewHint(String string);

    void setAdViewLabel(String string, String string2);

    String getAdViewLabel();

    void setAdViewMaxWidth(int n);

    String getAdViewMaxWidth();

    void resetAdViewMaxWidth();

    /**
     * Uses a double where the similar setAdViewAlpha uses a float, so the same numeric value may
     * need a cast depending on which method is called.
     */
    void setAdViewDelay(String string, int n, double f, int n2);

    /**
     * Twelve parameters alternating mostly String and int (String, int, String, int, String, int,
     * String, String, int, String, String, int); adjacent Strings at two points mean a swap there
     * compiles silently.
     */
    void setAdViewConfig(String string, int n, String string2, int n2, String string3, int n3, String string4, String string5, int n4, String string6, String string7, int n5);

    void setAdViewPosition(int n, int n2);

    void resetAdViewPosition();

    /**
     * The HashMap comes first here, then String, int, String, int, the reverse of most other
     * methods, which put maps at or near the end.
     */
    void setAdViewData(HashMap<String, String> hashMap, String string, int n, String string2, int n2);

    void setAdViewKeyword(String string);

    boolean isAdViewClosed(String string);

    void closeAdView(String string);

    void openAdView(String string);

    boolean isAdViewOpen();

    void setAdViewPlacement(String string);

    void setAdViewAutoplay(boolean bl);

    int getAdViewRefresh();

    /**
     * A String followed by four ints; their order among themselves is not checked by the compiler.
     */
    void setAdViewLayoutParams(String string, int n, int n2, int n3, int n4);

    String getAdViewSizeName(String string);

    void resetAdViewSize();
}
