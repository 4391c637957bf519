/*
 * Pre-draw hook tied to a PermissionDialog and its RatioFrameLayout. Under the Android contract,
 * if onPreDraw returns false, drawing of the current frame is cancelled.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.ViewTreeObserver;

import com.priledor.RatioFrameLayout;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final RatioFrameLayout frame;
    public final PermissionDialog dialog;

    static {
        GeBj.classes3Init0(153);
    }

    public PreDrawListener(PermissionDialog dialog, RatioFrameLayout frame) {
        this.dialog = dialog;
        this.frame = frame;
    }

    @Override
    public native boolean onPreDraw();
}
