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
        // Runs once at class initialization, before the first lifecycle call.
        GeBj.classes3Init0(892);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    /**
     * Called when returning from the stopped state, before onStart and onResume.
     */
    @Override
    public native void onRestart();
}
