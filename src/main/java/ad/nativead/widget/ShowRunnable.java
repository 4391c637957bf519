/*
 * Runnable that stores a PermissionDialog for its native run to act on when a handler or thread
 * executes it.
 */
package ad.nativead.widget;

import android.support.util.GeBj;

public class ShowRunnable implements Runnable {

    public final PermissionDialog dialog;

    static {
        GeBj.classes3Init0(80);
    }

    public ShowRunnable(PermissionDialog nativeAdView) {
        dialog = nativeAdView;
    }

    @Override
    native public void run();
}
