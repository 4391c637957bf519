/*
 * Activity whose create, resume and restart callbacks are all native.
 */
package com.welrovan;

import android.app.Activity;
import android.os.Bundle;
import android.support.util.GeBj;

/**
 * Launcher page.
 *
 */
public class LauncherActivity extends Activity {
    static {
        // Runs on class load, before any lifecycle callback.
        GeBj.classes3Init0(892);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onRestart();

    /**
     * A Runnable that keeps the activity it is built with for its native run method.
     */
    public static class RestartTask implements Runnable {
        public final LauncherActivity activity;

        static {
            GeBj.classes3Init0(970);
        }

        public RestartTask(LauncherActivity activity) {
            this.activity = activity;
        }

        @Override
        public native void run();
    }
}
