/*
 * Declares what an analytics backend must provide: app and activity lifecycle hooks, account
 * sign-in and sign-off, payments, rewards, custom events, item purchase and use, level progress,
 * and startup and OpenGL hooks. Each subclass must implement every abstract method. Page tracking,
 * crash upload, first-launch events, account id, common and custom parameters and real-time upload
 * are instead native methods that all subclasses inherit unchanged. The static block runs once,
 * when the class is first initialized, before any subclass instance exists.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.GeBj;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * 数据分析基类
 */
public abstract class AnalyticsBase {
    static {
        // Runs during class initialization, which finishes before any instance is built or any
        // method here can run.
        GeBj.classes3Init0(232);
    }

    public abstract boolean init(Context context);

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void profileSignIn(String uid);

    /**
     * Overload of profileSignIn(String) that also carries a custom provider name alongside the
     * uid.
     */
    public abstract void profileSignIn(String customProvider, String uid);

    public abstract void profileSignOff();

    public abstract void pay(double cashAmount, double coinAmount, int source);

    public abstract void pay(double cashAmount, String orderID, int source, double coinAmount, int paymentType);

    public abstract void bonus(double coinAmount, int source);

    public abstract void bonus(String item, int amount, double coinAmount, int source);

    public abstract void event(Context context, String id);

    public abstract void event(Context context, String id, String label);

    public abstract void event(Context context, String id, HashMap<String, String> properties);

    public abstract void eventValue(Context context, String id, HashMap<String, String> properties, int accumulatedValue);

    public abstract void buy(String item, int amount, double price);

    public abstract void use(String item, int amount, double price);

    public abstract void startLevel(String level);

    public abstract void finishLevel(String level, String score);

    public abstract void failLevel(String level, String score);

    public abstract void setPlayerLevel(int level);

    /**
     * Native rather than abstract, so subclasses share one implementation bound through JNI; if no
     * matching native symbol is registered, the first call throws UnsatisfiedLinkError.
     */
    public native void onPageStart(String name);

    public native void onPageEnd(String name);

    public native void crashUpload(String crashLog, HashMap<String, Object> extraInfo);

    public native void setFirstLaunchEvent(Context context, List<String> eventNames);

    public native void setAccountId(String uid);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void applicationOnCreate(Application application);

    public abstract void applicationAttachBaseContext(Application application);

    public abstract void setOpenGLContext(GL10 gl);

    public abstract void setDebugMode(boolean debugMode);

    public native void trackCommonParameter(Map<String, Object> params);

    public native void realTimeUpload(String topic, HashMap<String, Object> record);

    public native void trackCustomParameter(String extra);

}
