/*
 * Runnable that keeps one agent type for its native run method. The SocialApi argument is accepted
 * but not stored.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

public class CloseTask implements Runnable {
    public final int agentType;

    static {
        // This runs once, when the class is first initialized and before any instance can exist.
        GeBj.classes3Init0(162);
    }

    public CloseTask(SocialApi outer, int agentType) {
        this.agentType = agentType;
    }

    @Override
    public native void run();
}
