/*
 * Receives a PlayerExtraInfo from a successful HMS Task and hands it to a native onSuccess that
 * can use the HmsBilling held in its single field.
 */
package com.billing;

import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.player.PlayerExtraInfo;

public class HmsBilling$PlayerExtraInfoListener implements OnSuccessListener<PlayerExtraInfo> {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(131);
    }

    @Override
    public native void onSuccess(PlayerExtraInfo playerExtraInfo);

    public HmsBilling$PlayerExtraInfoListener(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }
}
