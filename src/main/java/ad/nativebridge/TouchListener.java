/*
 * Touch handler whose native onTouch returns a boolean. Under View.OnTouchListener, true tells
 * Android the event was consumed.
 */
package ad.nativebridge;

import android.support.util.GeBj;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    static {
        GeBj.classes3Init0(25);
    }

    public TouchListener(BannerManager manager) {
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
