/*
 * Shows an image as a floating window that can be dragged. The constructor inflates a layout and
 * attaches this touch handler to one image view inside it. show() adds the view to the window
 * manager at the given coordinates, and hide() removes it. A drag moves the window, while a touch
 * without a drag goes to the click listener. show() must run before any drag.
 */
package com.galdavik.views;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.secure.codec.Logger;
import app.util.decode.ByteStringDecoder;
import app.util.text.codec.decode.StringDecoder;

public class FloatButton implements View.OnTouchListener {

	private Context mContext;
	private View mFloatView;
	private ImageView mImageView;
	private WindowManager mWindowManager;

	private String TAG = ByteStringDecoder.decode(new byte[]{}, 40);

	private View.OnClickListener mClickListener;
	/**
	 * Pixel height of the status bar, subtracted from raw screen y while dragging so the window's
	 * y matches the finger's position below the bar.
	 */
	private int mStatusBarHeight;
	private float mLastX;
	private float mLastY;
	private boolean isMove;


	public FloatButton(Context mContext, int layout, int drawable) {
		this.mContext = mContext;

		mWindowManager = (WindowManager) mContext.getSystemService(ByteStringDecoder.decode(new byte[]{}, 168));
		mStatusBarHeight = getStatusBarHeight();

		mFloatView = LayoutInflater.from(mContext).inflate(layout, null);
		mImageView = mFloatView.findViewById(drawable);
		mImageView.setOnTouchListener(this);
	}

	/**
	 * getIdentifier returns 0 when no dimension resource matches, and then the height stays 0, so
	 * drags are not offset.
	 */
	private int getStatusBarHeight(){
		int statusBarHeight = 0;
		int resourceId = mContext.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, 83),
				ByteStringDecoder.decode(new byte[]{}, 87), ByteStringDecoder.decode(new byte[]{}, 132));
		if (resourceId > 0) {
			statusBarHeight = mContext.getResources().getDimensionPixelSize(resourceId);
		}

		return statusBarHeight;
	}

	// 用于更新布局中的坐标
	private void updateViewPosition(int x, int y) {
		// The cast holds only after show() has added the view, because addView attaches
		// WindowManager.LayoutParams to it.
		WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatView.getLayoutParams();
		params.x = x;
		params.y = y;
		mWindowManager.updateViewLayout(mFloatView, params);
	}

	public ImageView getmImageView() {
		return mImageView;
	}

	public void hide() {
		mWindowManager.removeView(mFloatView);
	}

	// 响应触摸事件
	@Override

	public boolean onTouch(View view, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mLastX = event.getRawX();
				mLastY = event.getRawY();

				mImageView.setAlpha(0.5f);
				isMove = false;
				break;

			case MotionEvent.ACTION_MOVE:
				int x = (int) event.getRawX();
				int y = (int) event.getRawY() - mStatusBarHeight;

				float dx = event.getRawX() - mLastX;
				float dy = event.getRawY() - mLastY;

				// Distance is measured from the down point, not from the last move. For example,
				// down at (100,200) then (105,208) leaves the window in place, but (115,200) moves
				// its top-left to 115 and 200 minus the status bar height.
				if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
					updateViewPosition(x, y);

					isMove = true;
				}
				break;

			case MotionEvent.ACTION_UP:
				mImageView.setAlpha(1.0f);

				// A gesture that ever passed the threshold gives no click, even if the finger
				// returns near its start.
				if (!isMove) mClickListener.onClick(view);
				break;

			default:
				break;
		}

		return true;
	}

	public void setOnClickListener(View.OnClickListener listener) {
		mClickListener = listener;
	}


	public void show(int x, int y) {
		//attributes
		final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

		String model = Build.MODEL;
		Logger.log(TAG, StringDecoder.decode(new byte[]{}, 133) + model);

		if(model.equalsIgnoreCase(ByteStringDecoder.decode(new byte[]{}, 37))){
			lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		}else {
			lp.type = WindowManager.LayoutParams.TYPE_APPLICATION;
		}

		lp.format = PixelFormat.RGBA_8888;
		// Not focusable, so key input reaches the windows below. Left-top gravity makes x and y
		// offsets from the screen's top-left corner.
		lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		lp.gravity = Gravity.LEFT | Gravity.TOP;
		lp.x = x;
		lp.y = y;
		lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

		mWindowManager.addView(mFloatView, lp);
	}
}
