/*
 * Runnable that stores only the RelativeLayout container, not the PermissionDialog argument, for
 * its native run to use.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.widget.RelativeLayout;

public class LayoutRunnable implements Runnable {

    public final RelativeLayout layout;

    static {
        GeBj.classes3Init0(823);
    }

    public LayoutRunnable(PermissionDialog dialog, RelativeLayout container) {
        layout = container;
    }

    @Override
    native public void run();
}
