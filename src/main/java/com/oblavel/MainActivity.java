/*
 * Activity with native onCreate, onTouchEvent and an int-returning OOOo0O; title and titleView are
 * public fields, and the nested ClickListener keeps a reference to its activity.
 */
package com.oblavel;

import android.app.Activity;
import android.os.Bundle;
import android.support.util.GeBj;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {

    public String title;
    public TextView titleView;

    static {
        GeBj.classes3Init0(580);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native int OOOo0O();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public static class ClickListener implements View.OnClickListener {

        /**
         * Final reference set once in the constructor, tying each listener to one activity; while
         * the listener is registered, that activity stays reachable.
         */
        public final MainActivity activity;

        static {
            GeBj.classes3Init0(279);
        }

        public ClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public native void onClick(View v);

    }

}
