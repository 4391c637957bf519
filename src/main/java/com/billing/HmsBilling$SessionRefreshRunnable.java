/*
 * A Runnable whose native run() can reach the stored HmsBilling. The nested
 * SessionCertificationCallback is a PlayerCertificationInfo ResultCallback with a field that
 * refers back to one such runnable.
 */
package com.billing;

import android.support.util.GeBj;

import com.huawei.hms.support.api.client.ResultCallback;
import com.huawei.hms.support.api.game.PlayerCertificationInfo;

public class HmsBilling$SessionRefreshRunnable implements Runnable {
    public final HmsBilling hmsBilling;

    static {
        GeBj.classes3Init0(251);
    }

    @Override
    public native void run();

    public HmsBilling$SessionRefreshRunnable(HmsBilling hmsBilling) {
        this.hmsBilling = hmsBilling;
    }

    public static class SessionCertificationCallback implements ResultCallback<PlayerCertificationInfo> {
        public final HmsBilling$SessionRefreshRunnable sessionRefreshRunnable;

        static {
            GeBj.classes3Init0(324);
        }

        @Override
        public native void onResult(PlayerCertificationInfo playerCertificationInfo);

        /**
         * Calling this constructor always throws UnsupportedOperationException, so Java code
         * cannot create an instance through it.
         */
        public SessionCertificationCallback() {
            throw new UnsupportedOperationException();
        }
    }
}
