/*
 * Receives the Player from a successful HMS Task and hands it to a native onSuccess that can use
 * the stored billing instance and Activity.
 */
package com.billing;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.player.Player;

public class HmsBilling$PlayerSuccessListener implements OnSuccessListener<Player> {
    public final HmsBilling hmsBilling;
    public final Activity activity;

    static {
        GeBj.classes3Init0(693);
    }

    @Override
    public native void onSuccess(Player player);

    public HmsBilling$PlayerSuccessListener(HmsBilling hmsBilling, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.activity = activity;
    }
}
