/*
 * Runnable that stores the SocialApi it receives, unlike the other tasks here. It also keeps a
 * name and a SocialSdk agent for its native run.
 */
package com.torletor.sdk.core;

import android.support.util.GeBj;

import com.OoOo.o.social.SocialSdk;

public class StringAgentTask implements Runnable {
    public final SocialApi socialApi;
    public final String name;
    public final SocialSdk agent;

    static {
        GeBj.classes3Init0(120);
    }

    public StringAgentTask(SocialApi socialApi, String name, SocialSdk agent) {
        this.socialApi = socialApi;
        this.name = name;
        this.agent = agent;
    }

    @Override
    public native void run();
}
