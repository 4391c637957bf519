/*
 * Lets the HMS anti-addiction API signal an exit through a native onExit, with the owning
 * HmsBilling held as the only state.
 */
package com.billing;

import android.support.util.GeBj;

import com.huawei.hms.jos.AntiAddictionCallback;

public class HmsBilling$AntiAddictionExitCallback implements AntiAddictionCallback {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(109);
    }

    @Override
    public native void onExit();

    public HmsBilling$AntiAddictionExitCallback(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }
}
