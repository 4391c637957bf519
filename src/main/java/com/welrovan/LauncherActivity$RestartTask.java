package com.welrovan;

import android.support.util.GeBj;

/**
 * Runnable bound to one LauncherActivity, fixed at construction.
 */
public class LauncherActivity$RestartTask implements Runnable {
    public final LauncherActivity activity;

    static {
        GeBj.classes3Init0(970);
    }

    public LauncherActivity$RestartTask(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
