/*
 * Fetches one component per type from ComponentProvider.INSTANCE and keeps each in a public static
 * field, so any code can read them without asking the provider again. The fields are set in
 * declaration order the first time ComponentHolder is initialized, meaning the first access to any
 * of its members. If one get call throws, class initialization fails with
 * ExceptionInInitializerError, and later access to the class fails with NoClassDefFoundError. The
 * fields are not final, so any code may replace a component after startup, and readers then see
 * the new value.
 */
package app.inject;

import ads.callback.ActivityObserver;
import ads.callback.ActivityResultListener;
import ads.callback.ActivityResultObserver;
import ads.callback.AdBatchCallback;
import ads.callback.AdCloseListener;
import ads.callback.AdController;
import ads.callback.AdContextBinder;
import ads.callback.AdDataMarker;
import ads.callback.AdDataReceiver;
import ads.callback.AdDataStore;
import ads.callback.AdDisplayCallback;
import ads.callback.AdEventHandler;
import ads.callback.AdEventMarker;
import ads.callback.AdEventTypeMarker;
import ads.callback.AdFormatListener;
import ads.callback.AdFormatMarker;
import ads.callback.AdLoader;
import ads.callback.AdMarkerListener;
import ads.callback.AdPlaybackListener;
import ads.callback.CaldeTor;
import ads.callback.AdRequestCallback;
import ads.callback.AdSession;
import ads.callback.AdShowListener;
import ads.callback.AdSlotMarker;
import ads.callback.AdSlotMarker2;
import ads.callback.AdStateListener;
import ads.callback.AdStateManager;
import ads.callback.AdStateReceiver;
import ads.callback.AdTracker;
import ads.callback.AdTypeMarker;
import ads.callback.AdUnitMarker;
import ads.callback.AdViewHolder;
import ads.callback.AdViewListener;
import ads.callback.AdVisibilityChecker;
import ads.callback.AppLifecycleListener;
import ads.callback.AppLifecycleObserver;
import ads.callback.AppLifecycleRouter;
import ads.callback.AppStateObserver;
import ads.callback.ContextInitializer;
import ads.callback.SdkInitializer;

public class ComponentHolder {
  /**
   * Fetched first, so it is the first lookup made during initialization.
   */
  public static ActivityObserver activityObserver = 
      ComponentProvider.INSTANCE.get(ActivityObserver.class);

  public static ActivityResultListener activityResultListener = 
      ComponentProvider.INSTANCE.get(ActivityResultListener.class);

  public static ActivityResultObserver activityResultObserver = 
      ComponentProvider.INSTANCE.get(ActivityResultObserver.class);

  public static AdBatchCallback adBatchCallback = 
      ComponentProvider.INSTANCE.get(AdBatchCallback.class);

  public static AdCloseListener adCloseListener = 
      ComponentProvider.INSTANCE.get(AdCloseListener.class);

  public static AdContextBinder adContextBinder = 
      ComponentProvider.INSTANCE.get(AdContextBinder.class);

  public static AdController adController = 
      ComponentProvider.INSTANCE.get(AdController.class);

  public static AdDataMarker adDataMarker = 
      ComponentProvider.INSTANCE.get(AdDataMarker.class);

  public static AdDataReceiver adDataReceiver = 
      ComponentProvider.INSTANCE.get(AdDataReceiver.class);

  public static AdDataStore adDataStore = 
      ComponentProvider.INSTANCE.get(AdDataStore.class);

  public static AdDisplayCallback adDisplayCallback = 
      ComponentProvider.INSTANCE.get(AdDisplayCallback.class);

  public static AdEventHandler adEventHandler = 
      ComponentProvider.INSTANCE.get(AdEventHandler.class);

  public static AdEventMarker adEventMarker = 
      ComponentProvider.INSTANCE.get(AdEventMarker.class);

  public static AdEventTypeMarker adEventTypeMarker = 
      ComponentProvider.INSTANCE.get(AdEventTypeMarker.class);

  public static AdFormatListener adFormatListener = 
      ComponentProvider.INSTANCE.get(AdFormatListener.class);

  public static AdFormatMarker adFormatMarker = 
      ComponentProvider.INSTANCE.get(AdFormatMarker.class);

  public static AdLoader adLoader = 
      ComponentProvider.INSTANCE.get(AdLoader.class);

  public static AdMarkerListener adMarkerListener = 
      ComponentProvider.INSTANCE.get(AdMarkerListener.class);

  public static AdPlaybackListener adPlaybackListener = 
      ComponentProvider.INSTANCE.get(AdPlaybackListener.class);

  /**
   * The name is kept as the type is declared; it is fetched between the playback listener and the
   * request callback.
   */
  public static CaldeTor caldeTor = 
      ComponentProvider.INSTANCE.get(CaldeTor.class);

  public static AdRequestCallback adRequestCallback = 
      ComponentProvider.INSTANCE.get(AdRequestCallback.class);

  public static AdSession adSession = 
      ComponentProvider.INSTANCE.get(AdSession.class);

  public static AdShowListener adShowListener = 
      ComponentProvider.INSTANCE.get(AdShowListener.class);

  /**
   * Declared and therefore fetched before adSlotMarker, even though its type name sorts after it.
   */
  public static AdSlotMarker2 adSlotMarker2 = 
      ComponentProvider.INSTANCE.get(AdSlotMarker2.class);

  public static AdSlotMarker adSlotMarker = 
      ComponentProvider.INSTANCE.get(AdSlotMarker.class);

  public static AdStateListener adStateListener = 
      ComponentProvider.INSTANCE.get(AdStateListener.class);

  public static AdStateManager adStateManager = 
      ComponentProvider.INSTANCE.get(AdStateManager.class);

  public static AdStateReceiver adStateReceiver = 
      ComponentProvider.INSTANCE.get(AdStateReceiver.class);

  /**
   * Each holder field's value is whatever the provider returns at initialization time; the holder
   * does not look it up again, so it never picks up a later change in the provider.
   */
  public static AdTracker adTracker = 
      ComponentProvider.INSTANCE.get(AdTracker.class);

  public static AdTypeMarker adTypeMarker = 
      ComponentProvider.INSTANCE.get(AdTypeMarker.class);

  public static AdUnitMarker adUnitMarker = 
      ComponentProvider.INSTANCE.get(AdUnitMarker.class);

  public static AdViewHolder adViewHolder = 
      ComponentProvider.INSTANCE.get(AdViewHolder.class);

  public static AdViewListener adViewListener = 
      ComponentProvider.INSTANCE.get(AdViewListener.class);

  public static AdVisibilityChecker adVisibilityChecker = 
      ComponentProvider.INSTANCE.get(AdVisibilityChecker.class);

  public static AppLifecycleListener appLifecycleListener = 
      ComponentProvider.INSTANCE.get(AppLifecycleListener.class);

  public static AppLifecycleObserver appLifecycleObserver = 
      ComponentProvider.INSTANCE.get(AppLifecycleObserver.class);

  public static AppLifecycleRouter appLifecycleRouter = 
      ComponentProvider.INSTANCE.get(AppLifecycleRouter.class);

  public static AppStateObserver appStateObserver = 
      ComponentProvider.INSTANCE.get(AppStateObserver.class);

  /**
   * The initializer components come last, so every ad and lifecycle component above has already
   * been fetched when these two are looked up.
   */
  public static ContextInitializer contextInitializer = 
      ComponentProvider.INSTANCE.get(ContextInitializer.class);

  /**
   * Fetched last, so its lookup runs only after all the fields above have been set.
   */
  public static SdkInitializer sdkInitializer = 
      ComponentProvider.INSTANCE.get(SdkInitializer.class);
}
