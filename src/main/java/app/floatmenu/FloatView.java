/*
 * A draggable floating icon that lives in its own window added through the WindowManager, with
 * every position change written into mFloatLayoutParams and pushed to the UI thread by
 * updateViewLayout. A touch-down cancels every queued hide task and pins the icon back to its side
 * edge. A drag moves it inside clamped bounds, and the release animates it to the nearest side
 * edge and queues a 5-second task that dims it, rotates it and tucks half of it off-screen. The
 * start position comes from the direction codes, which loadFloatInitPosition may replace from a
 * stored string. initFloat must run before any touch, hide or show call, because they all use
 * mFloatLayoutParams; firstShowFloat then makes the window visible.
 */
package app.floatmenu;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.hooks.SdkCore;
import app.secure.codec.Logger;
import app.secure.codec.ThreadUtils;
import app.ui.panel.BannerController;
import app.util.decode.ByteStringDecoder;
import app.util.decode.StringDecoder;

public class FloatView extends RelativeLayout {
    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, 186);

    private static final String KEY_FLOAT_DIRECTION = StringDecoder.decode(new byte[]{}, 221);

    private static final int DEFAULT_FLOAT_SIZE = 150;
    /**
     * Margin in pixels on every side of the icon, so it is part of the measured mWidth and
     * mHeight.
     */
    private static final int FLOAT_ICON_MARGIN = 15;

    // 开始位置
    private int mStartX;

    /**
     * Together with mStartX, the raw screen point of ACTION_DOWN; ACTION_MOVE measures the total
     * travel from here against mTouchSlop.
     */
    private int mStartY;
    private ImageView mFloatIcon;

    /**
     * Used for the initial addView and for every later position update.
     */
    public WindowManager mWindowManager;

    //窗口参数
    public WindowManager.LayoutParams mFloatLayoutParams;


    /**
     * Position codes read by getFloatPosition: x -1 is the left edge, 1 is the right edge, other
     * positive values are pixels; y -1 is near the bottom, 0 the middle, 1 near the top, other
     * positive values are pixels.
     */
    private int mFloatDirectionX = -1;
    private int mFloatDirectionY = 1;

    /**
     * Filled only in onLayout, so they stay zero until the window has been laid out once.
     */
    public int mWidth;
    public int mHeight;

    //屏幕宽高
    public int mScreenWidth;
    public int mScreenHeight;
    /**
     * Status bar height, or 100 when the resource lookup returns nothing; it offsets edge
     * positions in landscape.
     */
    private int mStatusBarHeight;
    /**
     * Becomes true once a move passes mTouchSlop (5 pixels) and stays true until ACTION_UP.
     */
    private boolean isDrag = false;
    private int mTouchSlop = 5;

    /**
     * Touch offset inside the view at ACTION_DOWN, subtracted from raw coordinates so the icon
     * keeps its grip point under the finger.
     */
    private float xInView;
    public float yInView;
    /**
     * Last raw touch x; -1 means no touch yet, and then isRightFloat falls back to the window x.
     */
    private float xInScreen = -1;

    /**
     * True while the snap animation runs or has run, cleared by down and move; genHiddenTask1 only
     * hides when it is true.
     */
    private boolean isWelt = true;
    private int mWeltMoveDistance = 0;

    /**
     * mHidden marks the tucked state; isMove is true during a drag and blocks hiddenFloat.
     */
    private boolean mHidden = false;
    private boolean isMove = false;

    /**
     * Each instance has its own Timer, but the queue is static, so clearing it cancels hide tasks
     * queued by any FloatView.
     */
    private Timer mTimer = new Timer();
    private static ConcurrentLinkedQueue<TimerTask> mHiddenTaskQeque = new ConcurrentLinkedQueue<>();

    public FloatView(Context context) {
        this(context, null);
    }

    public FloatView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A missing status bar dimension yields 0, replaced by 100 so edge offsets stay non-zero.
        mStatusBarHeight = getStatusBarHeight();
        if (mStatusBarHeight <= 0) {
            mStatusBarHeight = 100;
        }

        Pair<Integer, Integer> res = DeviceInfo.getPhysicalScreenSize(context);
        mScreenWidth = res.first;
        mScreenHeight = res.second;
        // In landscape with the fullscreen flag set, the width gains the status bar height.
        if (isHiddenStatusBar(SdkCore.getInstance().getActivity()) && isLandscape()) {
            mScreenWidth += mStatusBarHeight;
        }

        Logger.log(StringDecoder.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 153)  + mScreenWidth + StringDecoder.decode(new byte[]{}, 124) + mScreenHeight  + ByteStringDecoder.decode(new byte[]{}, 171) + mStatusBarHeight);

        mWindowManager = (WindowManager) getContext().getSystemService(ByteStringDecoder.decode(new byte[]{}, 104));

        setClickable(true);
        mFloatIcon = new ImageView(context);
        mFloatIcon.setImageResource(ResourceIds.getDrawableId(SdkCore.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{}, 236)));
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN);
        addView(mFloatIcon, lp);
    }


    /**
     * 初始化
     *
     */
    public void initFloat(int width, int height) {
        // Not focusable keeps key input with the app, not touch modal lets touches outside the
        // icon pass through, and no-limits lets x leave the screen, which the half-hidden
        // positions need (for example x = -(mWidth / 2)).
        mFloatLayoutParams = new WindowManager.LayoutParams(width, height, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.RGBA_8888);
        // Top-start gravity makes x and y plain offsets from the top-left corner.
        mFloatLayoutParams.gravity = Gravity.TOP | Gravity.START;
        // mWidth is still zero unless onLayout has already run, so a right-edge code gives x =
        // mScreenWidth here.
        Pair<Integer, Integer> position = getFloatPosition();
        mFloatLayoutParams.x = position.first;
        mFloatLayoutParams.y = position.second;
        mWindowManager.addView(this, mFloatLayoutParams);

        // Posted so it runs after the window is attached; the icon stays invisible until
        // firstShowFloat.
        this.post(new Runnable() {
            @Override
            public void run() {
                Logger.log(StringDecoder.decode(new byte[]{}, 231), ByteStringDecoder.decode(new byte[]{}, 109));
                FloatView.this.setVisibility(View.INVISIBLE);
            }
        });
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mWidth = this.getWidth();
        mHeight = this.getHeight();
    }


    /**
     * 重置浮点状态
     *
     */
    private void restFloatStatus() {
        // Undoes the hidden styling (0.8 alpha, ±45 rotation) before popFloat moves the window
        // back.
        mFloatIcon.setAlpha(1);
        mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2F);
        mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2F);
        mFloatIcon.setRotation(0);

        Logger.log(StringDecoder.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 137) + mHidden + StringDecoder.decode(new byte[]{}, 86) + isRightFloat());
        popFloat();
    }

    /**
     * 显示浮窗
     *
     */
    private void popFloat() {
        // On the right, a hidden icon or one left of the edge goes to mScreenWidth - mWidth, and
        // landscape then subtracts the status bar. Example: width 1920, icon 180, bar 100 gives
        // 1640, and repeated calls keep giving 1640. On the left, any positive x or a hidden icon
        // goes to 0.
        if (isRightFloat()) {
            if (mHidden) {
                mHidden = false;
                mFloatLayoutParams.x = mScreenWidth - mWidth;
            } else {
                if (mFloatLayoutParams.x < (mScreenWidth - mWidth))
                    mFloatLayoutParams.x = mScreenWidth - mWidth;
            }

            if (isLandscape()) {
                mFloatLayoutParams.x -= mStatusBarHeight;
            }

        } else {
            if (mHidden) {
                mHidden = false;
                mFloatLayoutParams.x = 0;
            } else {
                if (mFloatLayoutParams.x > 0)
                    mFloatLayoutParams.x = 0;
            }
        }

        Logger.log(StringDecoder.decode(new byte[]{}, 183), ByteStringDecoder.decode(new byte[]{}, 110) + mFloatLayoutParams.x);
        updateViewLayout(mFloatLayoutParams);
    }

    /**
     * 隐藏浮窗
     *
     */
    public void hiddenFloat2(long dalay) {
        TimerTask task = genHiddenTask2();
        mHiddenTaskQeque.add(task);
        mTimer.schedule(task, dalay);
    }

    private void hiddenFloat() {
        Logger.log(ByteStringDecoder.decode(new byte[]{}, 132), StringDecoder.decode(new byte[]{}, 192) + isMove + StringDecoder.decode(new byte[]{}, 242) + mHidden);

        // No-op while dragging or already hidden, so repeated hide tasks change nothing.
        if (!isMove) {
            if (!mHidden) {
                Logger.log(ByteStringDecoder.decode(new byte[]{}, 27), ByteStringDecoder.decode(new byte[]{}, 205) + mWidth + StringDecoder.decode(new byte[]{}, 232) + (mWidth / 2));
                FloatMenu.dismissPopWindow();
                mFloatIcon.setAlpha(0.8F);
                mHidden = true;

                // Rotation pivots on the icon centre, and x leaves half the width off-screen.
                // Example: portrait width 1080, icon 180 gives x = 990 on the right and x = -90 on
                // the left.
                if (isRightFloat()) {
                    mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2F);
                    mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2F);
                    mFloatIcon.setRotation(-45);

                    if (isLandscape()) {
                        mFloatLayoutParams.x = mScreenWidth - (mWidth / 2) - mStatusBarHeight;
                    } else {
                        mFloatLayoutParams.x = mScreenWidth - (mWidth / 2);
                    }

                    Logger.log(StringDecoder.decode(new byte[]{}, 103), ByteStringDecoder.decode(new byte[]{}, 221) + mFloatLayoutParams.x  + StringDecoder.decode(new byte[]{}, 229) + mFloatLayoutParams.y);
                    updateViewLayout(mFloatLayoutParams);

                } else {
                    mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2F);
                    mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2F);
                    mFloatIcon.setRotation(45);

                    mFloatLayoutParams.x = -(mWidth / 2);

                    Logger.log(ByteStringDecoder.decode(new byte[]{}, 190), StringDecoder.decode(new byte[]{}, 135) + mFloatLayoutParams.x + ByteStringDecoder.decode(new byte[]{}, 220) + mFloatLayoutParams.y);
                    updateViewLayout(mFloatLayoutParams);
                }
            }
        }
    }


    /**
     * 吸附到屏幕边缘的动画
     *
     */
    private void startAnim() {
        ValueAnimator valueAnimator = null;

        // The side is picked by comparing the left coordinate, not the centre, with half the
        // width. Example: x 600 on width 1080 is at least 540, so it animates to 1080 - 180 = 900.
        if (mFloatLayoutParams.x < mScreenWidth / 2) {
            mWeltMoveDistance = 0;
            Logger.log(StringDecoder.decode(new byte[]{}, 196), StringDecoder.decode(new byte[]{}, 17) + mWeltMoveDistance);

            valueAnimator = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);

        } else {
            if (isLandscape()) {
                mWeltMoveDistance = mScreenWidth - mWidth - mStatusBarHeight;
            } else {
                mWeltMoveDistance = mScreenWidth - mWidth;
            }

            Logger.log(StringDecoder.decode(new byte[]{}, 64), StringDecoder.decode(new byte[]{}, 35) + mWeltMoveDistance);
            valueAnimator = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
        }
        valueAnimator.setDuration(200);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Every frame marks the icon as resting on an edge, which lets the delayed hide
                // task from ACTION_UP fire.
                isWelt = true;
                mFloatLayoutParams.x = (Integer)animation.getAnimatedValue();
                updateViewLayout(mFloatLayoutParams);
            }
        });
        valueAnimator.start();
    }

    /**
     * Looks the dimension up by resource identifier; returns 0 when the identifier is not found.
     */
    private int getStatusBarHeight() {
        int result = 0;
        //查找资源ID
        int resourceId = getResources().getIdentifier(StringDecoder.decode(new byte[]{}, 242), StringDecoder.decode(new byte[]{}, 38), StringDecoder.decode(new byte[]{}, 191));
        if (resourceId > 0) {
            //根据资源ID获取状态栏高度
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private boolean isHiddenStatusBar(final Activity activity) {
        // A null activity counts as a visible status bar.
        if (activity == null) return false;
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) == View.SYSTEM_UI_FLAG_FULLSCREEN;
    }

    private boolean isLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Timer tasks and animator callbacks may call this, so the update is posted to the UI thread.
     * The params object is shared, so the runnable applies whatever values it holds when it runs.
     */
    private void updateViewLayout(final WindowManager.LayoutParams params) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWindowManager.updateViewLayout(FloatView.this, params);
            }
        });
    }

    private void layoutUpDate(MotionEvent event) {
        // Does nothing until a move has passed the slop, so small jitters do not move the icon.
        if (!isDrag)
            return;

        // 更新浮动窗口位置参数
        int newX = (int) (event.getRawX() - xInView);
        int newY = (int) (event.getRawY() - yInView);

        // Keeps a third of the popup menu height free below the icon.
        int bottomMargin = FloatMenu.getPopMenuHeight() / 3;
        int y_max = mScreenHeight - mHeight - bottomMargin;
        int x_max = mScreenWidth - mWidth;
        int y_min = 0;

        if (isLandscape()) {
            y_min = mStatusBarHeight;
            Logger.log(StringDecoder.decode(new byte[]{}, 14), ByteStringDecoder.decode(new byte[]{}, 227) + newY + ByteStringDecoder.decode(new byte[]{}, 156) + newX + StringDecoder.decode(new byte[]{}, 197) + y_min + ByteStringDecoder.decode(new byte[]{}, 242) + y_max);
        } else {
            // Example: portrait, screen height 2000, icon 180, bar 100, menu 300 gives y_min = 100
            // + 75 = 175 and y_max = 2000 - 180 - 100 = 1720.
            y_min = mStatusBarHeight + FloatMenu.getPopMenuHeight() / 4;
            Logger.log(StringDecoder.decode(new byte[]{}, 177), ByteStringDecoder.decode(new byte[]{}, 75) + newY + ByteStringDecoder.decode(new byte[]{}, 84) + newX + ByteStringDecoder.decode(new byte[]{}, 222) + y_min + ByteStringDecoder.decode(new byte[]{}, 168) + y_max);
        }

        //横向不能越界
        if (newX < 0)
            newX = 0;
        else if (newX > x_max)
            newX = x_max;

        //纵向不能越界
        if (newY <= y_min) {
            newY = y_min;
        } else if (newY >= y_max) {
            newY = y_max;
        }
        // Only the params are changed here; dispatchTouchEvent pushes them to the window.
        mFloatLayoutParams.x = newX;
        mFloatLayoutParams.y = newY;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // getAction keeps the pointer index bits, so secondary-pointer actions fall to the default
        // branch.
        int touchAction = event.getAction();
        switch (touchAction) {
            case MotionEvent.ACTION_DOWN:
                isMove = false;
                isWelt = false;

                mStartX = (int) event.getRawX();
                mStartY = (int) event.getRawY();

                yInView = event.getY();
                xInView = event.getX();
                xInScreen = event.getRawX();

                Logger.log(ByteStringDecoder.decode(new byte[]{}, 105), ByteStringDecoder.decode(new byte[]{}, 123) +  event.getRawX()  +  ByteStringDecoder.decode(new byte[]{}, 82) +  event.getRawY() +  ByteStringDecoder.decode(new byte[]{}, 183) +  event.getX() +  ByteStringDecoder.decode(new byte[]{}, 16) +  event.getY());

                // Cancels first so a hide task already queued cannot tuck the icon right after it
                // pops out.
                clearHiddenQeque();
                restFloatStatus();
                break;
            case MotionEvent.ACTION_UP:
                isMove = false;
                xInScreen = event.getRawX();

                // A plain tap skips the snap and leaves the icon where popFloat put it.
                if (isDrag) {
                    startAnim();
                    isDrag = false;
                }

                Logger.log(ByteStringDecoder.decode(new byte[]{}, 228), StringDecoder.decode(new byte[]{}, 176) + event.getRawX() + ByteStringDecoder.decode(new byte[]{}, 49) + event.getRawY() + ByteStringDecoder.decode(new byte[]{}, 9) + event.getX()  + ByteStringDecoder.decode(new byte[]{}, 55) + event.getY());

                // 延迟隐藏
                TimerTask task = genHiddenTask1();
                // Queued so the next touch-down can cancel it; after 5000 ms it hides only if the
                // icon rests on an edge and is not already hidden.
                mHiddenTaskQeque.add(task);
                mTimer.schedule(task, 5000);

                break;
            case MotionEvent.ACTION_MOVE:
                isWelt = false;

                // Travel is measured from the down point, not from the previous move.
                int totalX = Math.abs((int) event.getRawX() - mStartX);
                int totalY = Math.abs((int) event.getRawY() - mStartY);
                if (totalX > mTouchSlop || totalY > mTouchSlop) {
                    isDrag = true;
                    isMove = true;
                    FloatMenu.dismissPopWindow();
                }

                Logger.log(StringDecoder.decode(new byte[]{}, 19), ByteStringDecoder.decode(new byte[]{}, 57) + isDrag + ByteStringDecoder.decode(new byte[]{}, 154)  + event.getRawX() + ByteStringDecoder.decode(new byte[]{}, 6) + event.getRawY() + StringDecoder.decode(new byte[]{}, 253)  + event.getX() + ByteStringDecoder.decode(new byte[]{}, 34) + event.getY());

                layoutUpDate(event);

                // Runs on every move, so moves under the slop send the params again without
                // changing them.
                updateViewLayout(mFloatLayoutParams);

                xInScreen = event.getRawX();
                // A drag leaves the tucked position, so the icon is no longer treated as hidden.
                mHidden = false;

                break;
            default:
                break;
        }
        // Tracking never consumes the event; the parent still handles it, so clicks keep working.
        return super.dispatchTouchEvent(event);
    }

    public Pair<Integer, Integer> getFloatPosition() {
        int x = 0;
        int y = 0;

        Logger.log(StringDecoder.decode(new byte[]{}, 201), StringDecoder.decode(new byte[]{}, 74) + mFloatDirectionX + StringDecoder.decode(new byte[]{}, 206) + mFloatDirectionY);

        // Any code besides 1 that is not positive maps to the left edge.
        switch (mFloatDirectionX) {
            case -1:
                x = 0;
                break;
            case 1:
                x = mScreenWidth - mWidth;
                break;
            default:
                if (mFloatDirectionX > 0) {
                    x = mFloatDirectionX;
                } else {
                    x = 0;
                }
        }

        // Example: height 2000 gives y 1800 for -1 (1600 in landscape), 1000 for 0 and 200 for 1
        // (plus the bar in landscape). Codes that are neither positive nor listed give 10%.
        switch (mFloatDirectionY) {
            case -1:
                y = (int) (mScreenHeight * 0.9);
                if (isLandscape()) {
                    y = (int) (mScreenHeight * 0.8);
                }
                break;
            case 0:
                y = (int) (mScreenHeight * 0.5);
                break;
            case 1:
                y = (int) (mScreenHeight * 0.1);
                if (isLandscape()) {
                    y += mStatusBarHeight;
                }
                break;
            default:
                if (mFloatDirectionY > 0) {
                    y = mFloatDirectionY;
                } else {
                    y = (int) (mScreenHeight * 0.1);
                }
        }
        Logger.log(ByteStringDecoder.decode(new byte[]{}, 91), ByteStringDecoder.decode(new byte[]{}, 44) + x + ByteStringDecoder.decode(new byte[]{}, 107) + y);
        return new Pair<>(x, y);
    }

    /**
     * Replaces the direction codes from a stored string; it must run before initFloat or
     * firstShowFloat to affect the position. An empty string, a missing separator or more than two
     * parts leaves the codes as they are.
     */
    public void loadFloatInitPosition() {
        final String xy = BannerController.getInstance().getString(StringDecoder.decode(new byte[]{}, 158));

        if (TextUtils.isEmpty(xy)) {
            return;
        }

        if (!xy.contains(ByteStringDecoder.decode(new byte[]{}, 243))) {
            return;
        }

        String[] arr = xy.split(StringDecoder.decode(new byte[]{}, 64));

        if (arr != null && arr.length <= 2) {
            // A parse failure or a lone part throws inside the try; the catch swallows it and
            // keeps the old codes.
            try {
                int x = Integer.valueOf(arr[0]);
                int y = Integer.valueOf(arr[1]);

                Logger.log(StringDecoder.decode(new byte[]{}, 228), ByteStringDecoder.decode(new byte[]{}, 254) + x + StringDecoder.decode(new byte[]{}, 15) + y);

                mFloatDirectionX = x;
                mFloatDirectionY = y;
            } catch (Exception e) {

            }
        }
    }

    public int getFloatDirectionY() {
        return mFloatDirectionY;
    }

    public int getFloatDirectionX() {
        return mFloatDirectionX;
    }

    /**
     * Uses the last touch x if any touch has happened, else the window x; exactly half the width
     * counts as left (540 of 1080 is left, 541 is right). The local flag here does not change the
     * isWelt field.
     */
    public boolean isRightFloat() {
        boolean isWelt = true;

        if (xInScreen != -1) {
            if (xInScreen <= mScreenWidth / 2) {
                isWelt = false;
            }
        } else {
            if (mFloatLayoutParams.x <= mScreenWidth / 2) {
                isWelt = false;
            }
        }

        return isWelt;
    }

    public boolean isHidden() {
        return mHidden;
    }

    /**
     * Runs on the Timer thread and reads the flags there; hiddenFloat on the UI thread then checks
     * isMove and mHidden again.
     */
    private TimerTask genHiddenTask1() {
        return new TimerTask() {
            @Override
            public void run() {
                Logger.log(ByteStringDecoder.decode(new byte[]{}, 149), StringDecoder.decode(new byte[]{}, 39));
                Logger.log(ByteStringDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 232) + isWelt + ByteStringDecoder.decode(new byte[]{}, 164) + isRightFloat() + ByteStringDecoder.decode(new byte[]{}, 188) + mHidden);
                if (isWelt && !mHidden) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FloatView.this.hiddenFloat();
                        }
                    });
                }
            }
        };
    }

    /**
     * Hides without checking isWelt, leaving only hiddenFloat's own isMove and mHidden checks.
     */
    private TimerTask genHiddenTask2() {
        return new TimerTask() {
            @Override
            public void run() {
                Logger.log(StringDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 205));
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        FloatView.this.hiddenFloat();
                    }
                });
            }
        };
    }

    /**
     * Cancels every queued task from all instances; cancelling a task that already ran has no
     * effect, and the queue is then emptied.
     */
    private static void clearHiddenQeque() {
        if(mHiddenTaskQeque.isEmpty()) {
            return;
        }
        for(TimerTask timerTask : mHiddenTaskQeque) {
            if(timerTask != null) {
                timerTask.cancel();
            }
        }

        mHiddenTaskQeque.clear();
    }

    /**
     * Requires initFloat first. It works out the position again, by which time onLayout may have
     * set mWidth, so a right-edge code now allows for the icon width.
     */
    public void firstShowFloat() {
        setVisibility(VISIBLE);
        setClickable(true);

        mFloatIcon.setImageResource(ResourceIds.getDrawableId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 15)));

        Pair<Integer, Integer> position = getFloatPosition();
        mFloatLayoutParams.x = position.first;
        mFloatLayoutParams.y = position.second;
        updateViewLayout(mFloatLayoutParams);
    }
}
