/*
 * Runnable holding a PermissionDialog for its native run to act on when executed.
 */
package ad.nativead.widget;

import android.support.util.GeBj;

public class HideRunnable implements Runnable {

    public final PermissionDialog dialog;

    static {
        GeBj.classes3Init0(589);
    }

    public HideRunnable(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    native public void run();
}
