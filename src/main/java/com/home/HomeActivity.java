/*
 * FragmentActivity that acts as its own click listener; creation, clicks, touches and back presses
 * are all handled by native methods.
 */
package com.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.util.GeBj;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class HomeActivity extends FragmentActivity implements View.OnClickListener {

    static {
        GeBj.classes3Init0(229);
    }

    @SuppressLint("WrongConstant")
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    /**
     * Overridden without a Java super call, so the default back behaviour runs only if the native
     * code invokes it.
     */
    @Override
    public native void onBackPressed();

}
