/*
 * Takes a PlayerCertificationInfo result from an HMS ResultCallback and passes it to a native
 * onResult that can reach the stored HmsBilling.
 */
package com.billing;

import android.support.util.GeBj;

import com.huawei.hms.support.api.client.ResultCallback;
import com.huawei.hms.support.api.game.PlayerCertificationInfo;

public class HmsBilling$CertificationCallback implements ResultCallback<PlayerCertificationInfo> {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(545);
    }

    /**
     * The result object is passed on as delivered, and no Java code inspects it first.
     */
    @Override
    public native void onResult(PlayerCertificationInfo playerCertificationInfo);

    public HmsBilling$CertificationCallback(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }
}
