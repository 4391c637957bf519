package com.billing;

import android.support.util.GeBj;

import com.huawei.hms.support.api.client.ResultCallback;
import com.huawei.hms.support.api.game.PlayerCertificationInfo;

public class HmsBilling$SessionRefreshRunnable$SessionCertificationCallback implements ResultCallback<PlayerCertificationInfo> {
    public final HmsBilling$SessionRefreshRunnable sessionRefreshRunnable;

    static {
        GeBj.classes3Init0(324);
    }

    @Override
    public native void onResult(PlayerCertificationInfo playerCertificationInfo);

    /**
     * Always throws UnsupportedOperationException, so Java code cannot construct this class
     * through it, and no Java code here assigns sessionRefreshRunnable.
     */
    public HmsBilling$SessionRefreshRunnable$SessionCertificationCallback() {
        throw new UnsupportedOperationException();
    }
}
