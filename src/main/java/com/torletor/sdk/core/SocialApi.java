/*
 * Facade over a list of SocialSdk agents that are looked up by an int source. It covers login and
 * logout, sharing, invites, user info, mini program launches and forwarding of Activity lifecycle
 * events. Apart from the static initializer and getAgents, every method is native, so their
 * behaviour is not in Java. The static instance field is what getInstance is declared to hand out.
 */
package com.torletor.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.GeBj;

import com.OoOo.o.social.SocialSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.callback2.EventListener;
import app.callback2.ResultListener;
import app.callback2.StringCallback;

public class SocialApi {
    static {
        // This runs when the class is first initialized, which happens before getInstance or any
        // other static member can be used.
        GeBj.classes3Init0(142);
    }

    /**
     * This is an anonymous ArrayList subclass that starts empty. The final reference never
     * changes, but the list contents can.
     */
    private static final List<String> names = new ArrayList<String>() {
    };
    /**
     * The field starts null, and no Java code in this class assigns it.
     */
    private static SocialApi instance = null;
    /**
     * This is a single flag for the whole object, whereas isInited takes a per-agent source.
     */
    private boolean inited = false;
    private int state = 0;
    /**
     * The list starts as an empty, unsynchronized ArrayList. getAgents hands out this same list
     * object.
     */
    private List<SocialSdk> agents = new ArrayList<>();
    /**
     * The field is volatile, so a value written on one thread is visible to later reads on other
     * threads without locking.
     */
    private volatile String wxAppid;
    /**
     * The field has no initializer, so it stays null until a method of this class assigns it.
     */
    private List<EventListener> miniProgramCallbacks;
    /**
     * A CopyOnWriteArrayList gives each iteration a snapshot, so adding a callback while others
     * are being iterated does not throw. Like miniProgramCallbacks, it is null until assigned.
     */
    private CopyOnWriteArrayList<StringCallback> wxConfigCallbacks;

    /**
     * Returns the agent list of the given instance.
     */
    public static List getAgents(SocialApi socialApi) {
        // This returns the live field, not a copy, so callers can modify the agent list directly.
        // Passing a null socialApi throws NullPointerException.
        return socialApi.agents;
    }

    private native void a();

    private native void a(String wxAppid);

    private native void a(Context context);

    public static native SocialApi getInstance();

    /**
     * 第三方分享弹出框
     */
    public native void shareWithDialog(final HashMap<String, String> params);

    /**
     * This overload adds a ResultListener. The params map is passed by reference, like in the
     * one-argument form.
     */
    public native void shareWithDialog(final HashMap<String, String> params, ResultListener resultListener);

    /**
     * 第三方分享
     */
    public native void share(final HashMap<String, String> params);

    /**
     * Same as share(params), with a ResultListener added for the outcome.
     */
    public native void share(final HashMap<String, String> params, ResultListener resultListener);

    /**
     * 登录
     *
     * @param source 类型
     */
    public native void login(int source);

    /**
     * This overload takes a ResultListener instead of the extra int that the magic overload takes.
     */
    public native void login(int source, ResultListener listener);

    /**
     * 登录
     *
     * @param source 类型
     */
    public native void login(int source, int magic);

    /**
     * 注销登录
     *
     * @param source 类型
     */
    public native void logout(int source);

    /**
     * The parameter is declared final, which has no effect on a native method's callers.
     */
    public native void setWxAppid(final String wxAppid);

    public native void registerWxConfigCallback(StringCallback callback);

    /**
     * The lifecycle hooks each take the Activity being forwarded. Some also take the matching
     * extra: a Bundle, a Configuration, or an Intent together with the result codes.
     */
    public native void activityOnCreate(Activity activity);

    /**
     * Returns the login result of the given agent.
     *
     * @param source agent id
     */
    public native HashMap<String, String> getLoginResult(int source);

    public native void activityOnRestart(Activity activity);

    public native void activityOnStop(Activity activity);

    /**
     * The name is spelled activityonStart with a lower-case o, so callers must use exactly that
     * spelling.
     */
    public native void activityonStart(Activity activity);

    /**
     * 是否已登录
     *
     * @param source 类型
     * @return 登录状态
     */
    public native boolean isLogined(int source);

    public native boolean isSupportSocialAgent(int source);

    public native void activityOnSaveInstanceState(Activity activity, Bundle outState);

    public native void activityOnPause(Activity activity);

    public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);

    public native void activityOnResume(Activity activity);

    /**
     * The hook takes the same requestCode, resultCode and Intent triple that
     * Activity.onActivityResult receives.
     */
    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnNewIntent(Activity activity, Intent data);

    public native void activityOnDestroy(Activity activity);

    /**
     * The return type is boxed Boolean rather than boolean, so a caller that unboxes it must
     * handle a possible null.
     */
    public native Boolean inviteEnable(HashMap<String, String> params);

    public native void invite(HashMap<String, String> params);

    public native void setUserInfo(int source, HashMap<String, String> json);

    /**
     * This is one of two updateUserInfo overloads; the other takes a ResultListener in place of
     * the int.
     */
    public native void updateUserInfo(int source, int magic);

    public native void askPeopleForSomething(int source, String[] permissions, String title, String description, int requestCode);

    /**
     * The lookup takes a source, while getDefaultAgent returns an agent without one.
     */
    public native SocialSdk getAgent(int source);

    public native HashMap<String, String> getUserInfo(int source);

    public native boolean isInited(int source);

    public native void updateUserInfo(int source, ResultListener listener);

    public native void init();

    public native void launchMiniProgram(int source, String originId, String path);

    public native void dispatchLaunchMiniProgramResult(int source, String msgId, String transaction);

    /**
     * The EventListener parameter matches the element type of the private miniProgramCallbacks
     * list.
     */
    public native void registerMiniProgramCallbacks(EventListener callback);

    /**
     * Unlike dispatchLaunchMiniProgramResult, this method takes no source and carries an int error
     * code with message strings.
     */
    public native void dispatchLaunchAppResult(String msgId, int errorCode, String errorMsg, String extMsg);

    public native void launchPage(int source, String userName, String imgUrl);

    public native void openApplication(int source);

    public native void openWxCustomer(String corpId, String url, ResultListener listener);

    public native SocialSdk getDefaultAgent();
}
