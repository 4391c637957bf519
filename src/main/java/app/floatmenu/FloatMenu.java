/*
 * Shows a floating button over the game's own activity and, next to it, a popup menu with
 * agreement, privacy, contact, more-games, music and notice entries. showFloat checks every 5
 * seconds, up to a capped number of calls, for a live top activity whose class name matches a
 * configured game or SDK activity. When it finds one, showFloatView builds the FloatView, its
 * touch and click listeners and the popup, and the static showed flag makes this happen at most
 * once. All state is static and shared: the popup offsets mFloatXOff and mFloatYOff are measured
 * after layout and reused on each click. Auto-close uses a java.util.Timer whose pending tasks are
 * kept in a queue, so any menu interaction can cancel them and start a fresh 5-second close that
 * also hides the button.
 */
package app.floatmenu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galdavik.views.TipHelper;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.ads.core.AdConfig;
import app.core.SdkBridge;
import app.hooks.SdkCore;
import app.secure.codec.Logger;
import app.secure.codec.ThreadUtils;
import app.ui.panel.BannerController;
import app.util.decode.ByteStringDecoder;
import app.util.decode.StringDecoder;

public class FloatMenu
{
    /**
     * Vertical offset passed to showAsDropDown. It stays 0 until initDefaultXy runs after the menu
     * view has been laid out.
     */
    private static int mFloatYOff = 0;
    /**
     * The activity's android.R.id.content view. It anchors the invisible pre-show in
     * initShowForSize and provides the UI-thread post in showFloatView.
     */
    private static View mContentView;
    /**
     * Set once a content view has been found and never reset here, so the button and menu are
     * built at most once per process.
     */
    private static boolean showed = false;
    /**
     * Delay in ms before FloatView.firstShowFloat runs. firstShow waits this plus 1000 ms before
     * opening the menu for the first time.
     */
    public static final long FIRST_SHOW_TIME = 3000;
    /**
     * Delay in ms after which a scheduled timer task closes the menu and hides the button.
     */
    public static final long POP_WINDOW_DISMISS_TIME = 5000;
    /**
     * Duration passed to hiddenFloat2 when the menu closes because of a click or a timeout.
     */
    public static final long FLOAT_VIEW_HIDDEN_TIME = 1000;
    private static FloatView mFloatView;
    /**
     * Popup holding mUnionDialogView. It is created non-focusable, so the game's window keeps key
     * focus while the menu is open.
     */
    private static PopupWindow mUnionPopWindow;
    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, 161);

    /**
     * Inflated menu layout. Its measured width and height drive the offsets, and they read as 0
     * until it has been laid out.
     */
    private static View mUnionDialogView;

    /**
     * Menu entries found by resource name in initView. initPopMenuVisible turns on the email,
     * more-game, music and notice entries depending on channel and config.
     */
    private static View mBtnAgreement;
    private static View mBtnPrivacy;
    private static View mBtnEmail;
    private static View mBtnMoreGame;
    private static View mBtnNotice,mBtnMusic;

    private static ImageView mAgreeImg;
    private static ImageView mPrivacyImg;
    private static ImageView mEmailImg;
    private static ImageView mMoreGameImg;
    private static ImageView mNotiveImg;
    private static ImageView mMusicImg;

    private static TextView mAgreeTxt;
    private static TextView mPrivacyTxt;
    private static TextView mEmailTxt;
    private static TextView mMoreGameTxt;
    private static TextView mNotiveTxt,mMusicTxt;
    //悬浮窗大小
    public static int mFlotViewSize = 55;
    /**
     * Gap between the button and the menu. It is added directly to pixel widths without any dp
     * conversion, so it is 10 raw pixels.
     */
    private static final int mFlotViewSpace = 10;

    /**
     * Horizontal offset for showAsDropDown. It is negative when the button is docked on the right,
     * so the menu opens to the button's left.
     */
    private static int mFloatXOff=0;
    /**
     * Probes five class names in a fixed order and caches the first hit as channel code 1001 to
     * 1005. A miss returns -1 without caching it, because mCurrentChannel stays 0, so the probes
     * run again on the next call.
     */
    private static int checkChannel(){
        if(mCurrentChannel > 0)return mCurrentChannel;
        if(checkClass(ByteStringDecoder.decode(new byte[]{}, 156) )) {
            mCurrentChannel = 1001;
            return mCurrentChannel;
        }

        if(checkClass(StringDecoder.decode(new byte[]{}, 72))) {
            mCurrentChannel = 1002;
            return mCurrentChannel;
        }

        if(checkClass(StringDecoder.decode(new byte[]{}, 142))) {
            mCurrentChannel = 1003;
            return mCurrentChannel;
        }

        if(checkClass(StringDecoder.decode(new byte[]{}, 62))) {
            mCurrentChannel = 1004;
            return mCurrentChannel;
        }

        if(checkClass(StringDecoder.decode(new byte[]{}, 220))) {
            mCurrentChannel = 1005;
            return mCurrentChannel;
        }
        return  -1;
    }

    /**
     * Class.forName loads and initializes the class when it exists. Catching Throwable turns both
     * a missing class and a linkage error into false.
     */
    private static boolean checkClass(String className){
        try{
            Class.forName(className);
            return  true;
        }catch (Throwable e){
            return  false;
        }
    }

    /**
     * Compares the top activity's exact runtime class name with two names resolved through
     * SdkBridge: the configured app activity and a fixed SDK activity. Because this is string
     * equality, a subclass of either activity does not match.
     */
    private static boolean checkGameActivity(Activity activity){
        String temp = activity.getClass().getName();
        String appActivity = BannerController.getInstance().getAppActivity();
        String appActivityName = SdkBridge.sdk().resolveClassName(appActivity);
        String sdkActivityName = SdkBridge.sdk().resolveClassName(StringDecoder.decode(new byte[]{}, 226));
        Logger.log(ByteStringDecoder.decode(new byte[]{}, 200), ByteStringDecoder.decode(new byte[]{}, 119)+temp+StringDecoder.decode(new byte[]{}, 145)+appActivity+StringDecoder.decode(new byte[]{}, 18)+sdkActivityName+StringDecoder.decode(new byte[]{}, 75)+appActivityName);

        if(temp.equals(appActivityName) || temp.equals(sdkActivityName)){
            return true;
        }

        return false;
    }

    /**
     * A value of 0 means no channel has been detected yet. A detected code is kept for later
     * calls.
     */
    private static int mCurrentChannel = 0;

    /**
     * The counter goes up before the check. With MAX_INIT_TIMES at 10, the tenth call returns at
     * once, so at most nine delayed checks (about 45 s) are ever scheduled. The retry only happens
     * when an activity exists but is not the game's. If no usable activity is found, the posted
     * runnable returns and the polling stops.
     */
    public static void showFloat() {
        //超过最大次数则放弃
        mInitTimes++;
        if(mInitTimes >= MAX_INIT_TIMES){
            return;
        }
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                Pair<Boolean,Activity> activityInfo = getRunningActivity();
                if(!activityInfo.first)return;

                Activity currentActivity = activityInfo.second;
                if(!checkGameActivity(currentActivity)){
                    Logger.log(ByteStringDecoder.decode(new byte[]{}, 166), ByteStringDecoder.decode(new byte[]{}, 214));
                    // Tries again through showFloat, so this attempt counts against the same
                    // MAX_INIT_TIMES limit.
                    showFloat();
                }else{
                    showFloatView(currentActivity);

                }
            }
        }, 5000);

    }

    /**
     * Number of showFloat calls so far, compared against MAX_INIT_TIMES.
     */
    private  static int mInitTimes = 0;
    /**
     * Returns (true, activity) only for an activity that is neither finishing nor destroyed. If
     * SdkCore has no current activity, it falls back to getFallbackActivity. isDestroyed exists
     * only from API 17, which is why a version check guards it.
     */
    private static Pair<Boolean,Activity> getRunningActivity(){
        Activity topActivity = SdkCore.getInstance().getCurrentActivity();
        if (topActivity == null) {
            Logger.log( StringDecoder.decode(new byte[]{}, 253), StringDecoder.decode(new byte[]{}, 164));
            topActivity = SdkCore.getInstance().getFallbackActivity();
            if(topActivity == null){
                Logger.log(ByteStringDecoder.decode(new byte[]{}, 207), ByteStringDecoder.decode(new byte[]{}, 98));
                return new Pair<>(false, null);
            }
        }
        if (topActivity.isFinishing()) {
            Logger
                    .log(
                            ByteStringDecoder.decode(new byte[]{}, 198), ByteStringDecoder.decode(new byte[]{}, 21));
            return new Pair<>(false, null);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && topActivity.isDestroyed()) {
            Logger
                    .log(
                            ByteStringDecoder.decode(new byte[]{}, 44), ByteStringDecoder.decode(new byte[]{}, 31));
            return new Pair<>(false, null);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && topActivity.isDestroyed()) {
            Logger.log(StringDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 28));
            return new Pair<>(false, null);
        }
        return new Pair<>(true, topActivity);
    }
    /**
     * showed is set before the post, so a second call that arrives while the runnable is queued
     * returns early. The posted steps run in order: create and position the FloatView, attach
     * listeners, build the popup (which also schedules firstShow), size the button and pre-show
     * the menu invisibly, and after FIRST_SHOW_TIME call firstShowFloat.
     */
    public static void showFloatView(final Activity activity){
        //保证只有一个实例
        if(showed){
            return;
        }
        mContentView = activity.findViewById(android.R.id.content);
        // showed is still false on this path, so a later call can try again with another activity.
        if (mContentView == null) {
            return;
        }
        showed = true;
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                Logger.log(ByteStringDecoder.decode(new byte[]{}, 160), StringDecoder.decode(new byte[]{}, 60) + activity.getClass().getName());
                //初始化悬浮窗
                mFloatView = new FloatView(activity);
                mFloatView.loadFloatInitPosition();
                //为悬浮窗添加触摸事件监听器
                mFloatView.setOnTouchListener(new FloatTouchListener());
                //为悬浮窗添加点击事件监听器
                initFloatViewOnClick();
                //初始化弹出菜单
                initPopWindow();
                // Must run after initPopWindow, because it shows and then dismisses
                // mUnionPopWindow.
                initShowForSize();
                ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFloatView.firstShowFloat();
                    }
                }, FIRST_SHOW_TIME);
            }
        });
    }

    /**
     * Inflates the menu with the application context from SdkCore rather than the activity. The
     * null parent means the popup's WRAP_CONTENT size governs the view.
     */
    private static void initPopWindow() {
        Context app = SdkCore.getInstance().getContext();
        int virtualTopId = ResourceIds.getLayoutId(app, StringDecoder.decode(new byte[]{}, 240));
        mUnionDialogView = LayoutInflater.from(app).inflate(virtualTopId, null, false);
        initView(mUnionDialogView);
        mUnionPopWindow = new PopupWindow(mUnionDialogView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // Outside touches are delivered to the interceptor below as ACTION_OUTSIDE.
        mUnionPopWindow.setOutsideTouchable(true);
        mUnionPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mUnionPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //设置默认显示的X、Y位置
        mUnionDialogView.post(new Runnable() {
            @Override
            public void run() {
                initDefaultXy();
            }
        });

        // 这里如果返回true的话，touch事件将被拦截
        // 拦截后 PopuWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
        mUnionPopWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The outside touch is consumed. After 200 ms the menu is closed and the button
                // hidden with a 50 ms duration, but only if the button is not hidden and the menu
                // is still showing. A click on the button within that window may already have
                // closed it.
                if(event.getAction() == MotionEvent.ACTION_OUTSIDE){
                    Logger.log(ByteStringDecoder.decode(new byte[]{}, 56), StringDecoder.decode(new byte[]{}, 255));
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Logger.log(StringDecoder.decode(new byte[]{}, 157), ByteStringDecoder.decode(new byte[]{}, 23));
                            if (!mFloatView.isHidden() && mUnionPopWindow.isShowing()) {
                                dismissPopWindow();
                                mFloatView.hiddenFloat2
                                        (50);
                            }
                        }
                    }, 200);


                    return true;
                }
                return false;
            }
        });
        // The first automatic menu opening is scheduled as part of building the popup.
        firstShow();
    }

    /**
     * Right-docked example: a 300 px menu with margin 10 gives x = -310, which moves the menu's
     * left edge 310 px left of the button's left edge. Left-docked with a 150 px button, x = 160.
     * For y, showAsDropDown starts below the anchor, so -mHeight lifts it to the anchor's top. The
     * second term centres it: with a 150 px button and a 200 px menu, y = -150 + -(50)/2 = -175.
     */
    private static void initDefaultXy() {
        final int margin = mFlotViewSpace;
        if (mFloatView.isRightFloat()) {
            Logger.log(StringDecoder.decode(new byte[]{}, 55), StringDecoder.decode(new byte[]{}, 91));
            mFloatXOff = -(mUnionDialogView.getWidth() + margin);
        } else {
            Logger.log(StringDecoder.decode(new byte[]{}, 82), StringDecoder.decode(new byte[]{}, 124));
            mFloatXOff = mFloatView.mWidth + margin;
        }

        mFloatYOff = -mFloatView.mHeight + -(mUnionDialogView.getHeight() -mFloatView.getHeight()) / 2;
        Logger.log(ByteStringDecoder.decode(new byte[]{}, 201), ByteStringDecoder.decode(new byte[]{}, 2) + mFloatXOff + StringDecoder.decode(new byte[]{}, 183) + mFloatYOff
                + ByteStringDecoder.decode(new byte[]{}, 54) +mFloatView.mWidth + ByteStringDecoder.decode(new byte[]{}, 52) + mFloatView.mHeight
                + StringDecoder.decode(new byte[]{}, 2) +mUnionDialogView.getWidth() + ByteStringDecoder.decode(new byte[]{}, 250) +mUnionDialogView.getHeight()+ StringDecoder.decode(new byte[]{}, 185) +mFloatView.isRightFloat());
    }

    /**
     * The button size goes from dp to pixels: 55 dp at density 3 is 165 px. The menu is then shown
     * invisibly at half the screen height below the content view so it gets laid out and measured.
     * It is dismissed again after 1500 ms.
     */
    private static void initShowForSize() {
        int viewSize = dip2px(SdkCore.getInstance().getContext(), mFlotViewSize);
        mFloatView.initFloat(viewSize, viewSize);
        mFloatView.setClickable(false);

        final int top = mFloatView.mScreenHeight/2;
        mUnionPopWindow.showAsDropDown(mContentView, 0, top);
        mUnionDialogView.setVisibility(View.INVISIBLE);

        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                dismissPopWindow();
            }
        }, 1500);

    }

    /**
     * onTouch returns isMoved. After ten MOVE events the listener consumes the rest of the
     * gesture, so the view's own click handling does not fire when a drag is released. ACTION_DOWN
     * resets the state and returns false, so a plain tap still reaches the view.
     */
    public static class FloatTouchListener implements View.OnTouchListener{
        /**
         * The threshold counts MOVE events, not pixels travelled.
         */
        public final int MIN_TOUCH_SLOP = 10;
        public int touchSlop = 0;
        public boolean isMoved;

        /**
         * Private, so instances are only created inside FloatMenu.
         */
        private FloatTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event){
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isMoved = false;
                    touchSlop = 0;
                    Logger.log(ByteStringDecoder.decode(new byte[]{}, 144), ByteStringDecoder.decode(new byte[]{}, 59) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if(++touchSlop >= MIN_TOUCH_SLOP){
                        isMoved = true;
                    }
                    //检查是否正在显示
                    isShowingPopMenu = mUnionPopWindow.isShowing();
                    Logger.log(ByteStringDecoder.decode(new byte[]{}, 61),
                                    ByteStringDecoder.decode(new byte[]{}, 30) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_UP:
                    Logger.log(StringDecoder.decode(new byte[]{}, 219), ByteStringDecoder.decode(new byte[]{}, 100) + isShowingPopMenu);
                    break;
            }
            return isMoved;

        }
    }

    /**
     * Set only from MOVE events in FloatTouchListener and cleared by dismissPopWindow. popMenu
     * does not set it.
     */
    private static boolean isShowingPopMenu = false;

    /**
     * Each tap first cancels pending close tasks. If the menu is flagged as showing, the tap
     * closes it and hides the button. Otherwise the x offset is recomputed from the current dock
     * side, because the button may have been dragged across the screen, while the stored y is
     * reused. The menu opens only if the button is not hidden, and a new 5-second close is
     * scheduled either way.
     */
    private static void initFloatViewOnClick() {
        // 点击悬浮球
        mFloatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.log(StringDecoder.decode(new byte[]{}, 204), ByteStringDecoder.decode(new byte[]{}, 56) + isShowingPopMenu);
                //切换状态，需要取消销毁任务
                clearPopWindowDismissQeque();
                if (isShowingPopMenu) {
                    dismissPopWindow();
                    mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME);
                    return;
                }

                //切换状态，需要取消销毁任务
                clearPopWindowDismissQeque();
                // 这个时候只用检查移动的方向即可
                if (mFloatView.isRightFloat()) {
                    mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
                    Logger.log(StringDecoder.decode(new byte[]{}, 82), StringDecoder.decode(new byte[]{}, 213) + mFloatXOff + StringDecoder.decode(new byte[]{}, 7) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                } else {
                    mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
                    Logger.log(StringDecoder.decode(new byte[]{}, 71), StringDecoder.decode(new byte[]{}, 149) + mFloatXOff + StringDecoder.decode(new byte[]{}, 214) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                }
                schedule();
            }
        });
    }

    /**
     * The view is made visible again because initShowForSize left it invisible. On versions lower
     * than Android 7, only the visibility and background change and the popup is not shown.
     * Calling update after showAsDropDown re-applies the offsets together with the measured width
     * and height.
     */
    private static void popMenu(int x, int y) {
        mUnionDialogView.setVisibility(View.VISIBLE);
        int bgId = ResourceIds.getDrawableId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 76));
        mUnionDialogView.setBackgroundResource(bgId);
        // 低于 Android 7 时不弹出菜单
        if (!VersionUtils.isLowerThenAndroid7()) {
            mUnionPopWindow.showAsDropDown(mFloatView, x, y);
            mUnionPopWindow.update(mFloatView, x, y, mUnionDialogView.getWidth(), mUnionDialogView.getHeight());
            Logger.log(ByteStringDecoder.decode(new byte[]{}, 164), StringDecoder.decode(new byte[]{}, 39) + x + ByteStringDecoder.decode(new byte[]{}, 76) + y
                    + ByteStringDecoder.decode(new byte[]{}, 235) + mUnionDialogView.getWidth()
                    + StringDecoder.decode(new byte[]{}, 202) + mUnionDialogView.getHeight());
        }
    }

    /**
     * A single background thread. Tasks run off the UI thread, which is why dismissPopWindow posts
     * its work to the UI thread.
     */
    private static Timer mTimer = new Timer();
    /**
     * Holds every scheduled close task until the next clear. Tasks that have already run stay in
     * the queue, and cancelling them then has no effect.
     */
    private static ConcurrentLinkedQueue<TimerTask> mPopWindowDismissQeque = new ConcurrentLinkedQueue<>();

    /**
     * Each call adds an independent task, so two calls without a clear in between produce two
     * closes 5 s after their own calls.
     */
    private static void schedule() {
        TimerTask task = genDismissTask();
        mPopWindowDismissQeque.add(task);
        mTimer.schedule(task, POP_WINDOW_DISMISS_TIME);
    }

    /**
     * Runs 4000 ms after the popup is built. The menu opens if the button is visible, and the
     * close is scheduled regardless, so the first automatic close comes about 9000 ms after
     * initPopWindow.
     */
    private static void firstShow() {
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if(!mFloatView.isHidden()){
                    Logger.log(StringDecoder.decode(new byte[]{}, 120),
                            StringDecoder.decode(new byte[]{}, 219) + mFloatXOff + ByteStringDecoder.decode(new byte[]{}, 200) + mFloatYOff);
                    popMenu(mFloatXOff, mFloatYOff);
                }
                schedule();
            }
        }, FIRST_SHOW_TIME + 1000);
    }

    /**
     * Each task closes the menu and then hides the button for FLOAT_VIEW_HIDDEN_TIME.
     */
    private static TimerTask genDismissTask() {
        return new TimerTask() {
            @Override
            public void run() {
                dismissPopWindow();
                mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME);
            }
        };
    }

    /**
     * Cancels every queued task and then empties the queue, so only tasks scheduled after this
     * call can still close the menu.
     */
    private static void clearPopWindowDismissQeque() {
        if (mPopWindowDismissQeque.isEmpty()) {
            return;
        }
        for (TimerTask task : mPopWindowDismissQeque) {
            if (task != null) {
                task.cancel();
            }
        }
        mPopWindowDismissQeque.clear();
    }

    /**
     * Posts to the UI thread so it can be called from the Timer thread. isShowingPopMenu is
     * cleared only when a showing popup was actually dismissed.
     */
    public static void dismissPopWindow() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mUnionPopWindow.isShowing()) {
                    mUnionPopWindow.dismiss();
                    isShowingPopMenu = false;
                }
            }
        });

    }

    /**
     * Returns 0 before the menu view has been laid out.
     */
    public static int getPopMenuWidth() {
        return mUnionDialogView.getWidth();
    }

    public static int getPopMenuHeight() {
        return mUnionDialogView.getHeight();
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.625 is 65.625,
     * plus 0.5 gives 66.125, which becomes 66.
     */
    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * Looks up each button, icon and label by resource name through the application context. Every
     * id must resolve to a view in this layout, because adjustMenuViewSize and the listener setup
     * below dereference all of them.
     */
    private static void initView(View view) {
        //关于用户协议
        int btnAgreeId = ResourceIds.getId(SdkCore.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{}, 176));
        //联系我们
        int btnKefuId = ResourceIds.getId(SdkCore.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{}, 199));
        //更多游戏
        int btnMoreGameId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 109));
        //隐私政策
        int btnPrivacyId = ResourceIds.getId(SdkCore.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{}, 127));
        //背景音乐
        int btnMusicId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 169));
        int btnMusicImgId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 167));
        //游戏公告
        int btnNoticeId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 120));
        int btnAgreeImgId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 229));
        int btnPrivacyImgId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 247));
        int btnKefuImgId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 18));
        int btnMoreGameImgId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 151));
        int btnNoticeImgId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 222));
        int btnAgreeTxtId = ResourceIds.getId(SdkCore.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{}, 212));
        int btnPrivacyTxtId = ResourceIds.getId(SdkCore.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{}, 184));
        int btnKefuTxtId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 6));
        int btnMoreGameTxtId = ResourceIds.getId(SdkCore.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{}, 52));
        int btnNoticeTxtId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 6));
        int btnMusicTxtId = ResourceIds.getId(SdkCore.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{}, 169));

        mBtnAgreement = view.findViewById(btnAgreeId);
        mBtnEmail = view.findViewById(btnKefuId);
        mBtnMoreGame = view.findViewById(btnMoreGameId);
        mBtnPrivacy = view.findViewById(btnPrivacyId);
        mBtnMusic = view.findViewById(btnMusicId);
        mBtnNotice = view.findViewById(btnNoticeId);
        mMusicImg = view.findViewById(btnMusicImgId);
        mAgreeImg = view.findViewById(btnAgreeImgId);
        mPrivacyImg = view.findViewById(btnPrivacyImgId);
        mEmailImg = view.findViewById(btnKefuImgId);
        mMoreGameImg = view.findViewById(btnMoreGameImgId);
        mNotiveImg = view.findViewById(btnNoticeImgId);
        mAgreeTxt = view.findViewById(btnAgreeTxtId);
        mPrivacyTxt = view.findViewById(btnPrivacyTxtId);
        mEmailTxt = view.findViewById(btnKefuTxtId);
        mMoreGameTxt = view.findViewById(btnMoreGameTxtId);
        mNotiveTxt = view.findViewById(btnNoticeTxtId);
        mMusicTxt = view.findViewById(btnMusicTxtId);


        // Must run before adjustMenuViewSize, which sizes icons and text from the mVisibleCnt
        // value that initPopMenuVisible adds to.
        initPopMenuVisible();
        adjustMenuViewSize();

        //为按钮添加点击事件监听器
        mBtnAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                AdConfig.getInstance().openUserAgreement();
            }
        });

        //背景音乐按钮点击处理
        mBtnMusic.setOnClickListener(new View.OnClickListener() {
            // Unlike the other entries, music keeps the menu open and restarts the 5-second close.
            @Override
            public void onClick(View v) {
                //切换状态，需要取消销毁任务
                clearPopWindowDismissQeque();
                schedule();
                // The callback receives the new state, and the entry's label and icon are switched
                // to match it.
                MusicManager.openMusicSw(new MusicManager.MusicCallback() {
                    @Override
                    public void onMusic(boolean isOpen) {
                        if (isOpen){
                            mMusicTxt.setText(StringDecoder.decode(new byte[]{}, 12));
                            mMusicImg.setImageResource(
                                    ResourceIds.getDrawableId(SdkCore.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{},83))
                            );
                        }else{
                            mMusicTxt.setText(ByteStringDecoder.decode(new byte[]{},33));
                            mMusicImg.setImageResource(
                                    ResourceIds.getDrawableId(SdkCore.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{},63))
                            );
                        }
                    }
                });
            }
        });

        //联系我们按钮点击处理
        mBtnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                // The second config value wins when it is non-empty. Otherwise the first is used,
                // and if that is also empty a built-in default is shown.
                String  email = AdConfig.getInstance().getConfigVigameValue(ByteStringDecoder.decode(new byte[]{},24));
                String  email2 = AdConfig.getInstance().getConfigVigameValue(StringDecoder.decode(new byte[]{}, 141));
                if(!TextUtils.isEmpty(email2)){email = email2;}
                if(TextUtils.isEmpty(email)){
                    email = ByteStringDecoder.decode(new byte[]{},7);
                }
                // The tip is shown on SdkCore's current activity, which may differ from the one
                // the button was attached to.
                new TipHelper(SdkCore.getInstance().getCurrentActivity()).showTip2(ByteStringDecoder.decode(new byte[]{}, 186),email);
            }
        });

        //更多游戏按钮点击处理
        mBtnMoreGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                AdConfig.getInstance().openMoreGame();
            }
        });

        //隐私政策按钮点击处理
        mBtnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                AdConfig.getInstance().openPrivacyPolicy();
            }
        });

        //游戏公告按钮点击处理
        mBtnNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                showNoticeDialog(SdkCore.getInstance().getCurrentActivity());
            }
        });
    }

    /**
     * Adds to the starting count of 2. Channel 1001 adds two entries, 1002 adds one, and other
     * codes (including -1) add none. Music and notice each add one when enabled, so 1001 with both
     * enabled gives 6. The count is never reset, so this relies on running once.
     */
    private static void initPopMenuVisible(){
        int ch = checkChannel();
        if(ch == 1001) {
            mBtnEmail.setVisibility(View.VISIBLE);
            mBtnMoreGame.setVisibility(View.VISIBLE);
            mVisibleCnt+=2;
        }else if(ch == 1002){
            mVisibleCnt += 1;
            mBtnEmail.setVisibility(View.VISIBLE);
        }

        if(MusicManager.openBgMusic()){
            mVisibleCnt+=1;
            mBtnMusic.setVisibility(View.VISIBLE);
        }


        if(FloatMenu.isShowNotice()){
            mVisibleCnt+=1;
            mBtnNotice.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Limit on showFloat calls. The counter is checked after it is incremented, so only nine calls
     * schedule a check.
     */
    private static final int MAX_INIT_TIMES = 10;
    //菜单中可见按钮的数量
    private static int mVisibleCnt = 2;
    /**
     * With 5 or more visible entries, icons are 18 dp and text is 7; with exactly 4, icons are 22
     * dp and text is 10; otherwise icons are 25 dp and text is 12. setTextSize(float) takes scaled
     * pixels. For example, a count of 6 gives 18 dp icons.
     */
    private static void adjustMenuViewSize(){
        int iconSize = dip2px(SdkCore.getInstance().getContext(), 25);
        int textSize = 12;
        if(mVisibleCnt >= 5){
            iconSize = dip2px(SdkCore.getInstance().getContext(), 18);
            textSize = 7;
        }else if(mVisibleCnt >= 4){
            iconSize = dip2px(SdkCore.getInstance().getContext(), 22);
            textSize = 10;
        }
        ViewGroup.LayoutParams lp;
        lp = mMusicImg.getLayoutParams(); lp.width = iconSize; lp.height = iconSize; mMusicImg.setLayoutParams(lp);
        lp = mAgreeImg.getLayoutParams(); lp.width = iconSize; lp.height = iconSize; mAgreeImg.setLayoutParams(lp);
        lp = mPrivacyImg.getLayoutParams(); lp.width = iconSize; lp.height = iconSize; mPrivacyImg.setLayoutParams(lp);
        lp = mEmailImg.getLayoutParams(); lp.width = iconSize; lp.height = iconSize; mEmailImg.setLayoutParams(lp);
        lp = mMoreGameImg.getLayoutParams(); lp.width = iconSize; lp.height = iconSize; mMoreGameImg.setLayoutParams(lp);
        lp = mNotiveImg.getLayoutParams(); lp.width = iconSize; lp.height = iconSize; mNotiveImg.setLayoutParams(lp);

        mAgreeTxt.setTextSize(textSize);
        mPrivacyTxt.setTextSize(textSize);
        mEmailTxt.setTextSize(textSize);
        mMoreGameTxt.setTextSize(textSize);
        mNotiveTxt.setTextSize(textSize);
        mMusicTxt.setTextSize(textSize);
    }

    /**
     * A null or empty config value yields false. Any other value must match the expected flag,
     * ignoring case.
     */
    public static boolean isShowNotice(){
        //是否显示公告
        String noticeShow = BannerController.getInstance().getConfigValue
                (StringDecoder.decode(new byte[]{}, 221));

        if(TextUtils.isEmpty(noticeShow)){
            return  false;
        }
        return  noticeShow.equalsIgnoreCase(ByteStringDecoder.decode(new byte[]{}, 64));
    }

    //游戏公告对话框
    private static void showNoticeDialog(Activity activity){
        // The style and id are resolved through the application context, but the layout is
        // resolved and inflated through the activity.
        int dialogThemeNoticeId = ResourceIds.getStyleId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 177));
        int btnGameNoticeId = ResourceIds.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 68));
        int dialogNoiceLayoutId = ResourceIds.getLayoutId(activity, ByteStringDecoder.decode(new byte[]{}, 242));

        Logger.log(StringDecoder.decode(new byte[]{}, 15), StringDecoder.decode(new byte[]{}, 19) + dialogThemeNoticeId + ByteStringDecoder.decode(new byte[]{}, 86) + dialogNoiceLayoutId + ByteStringDecoder.decode(new byte[]{}, 138) + btnGameNoticeId);
        // The dialog cannot be cancelled with the back key or an outside touch, so the button in
        // the layout is the only way to close it.
        Dialog dialogNotice = new Dialog(activity, dialogThemeNoticeId);
        View view = LayoutInflater.from(activity).inflate(dialogNoiceLayoutId, null);
        TextView btnNotice = view.findViewById(btnGameNoticeId);
        // 确定按钮点击
        btnNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogNotice.isShowing()){
                    dialogNotice.dismiss();
                }
            }
        });
        dialogNotice.setContentView(view);
        dialogNotice.setCancelable(false);
        dialogNotice.setCanceledOnTouchOutside(false);
        dialogNotice.show();

        // 设置宽度为屏宽 90%
        Window dialogWindow = dialogNotice.getWindow();
        WindowManager.LayoutParams lp= dialogWindow.getAttributes();
        lp.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
}
