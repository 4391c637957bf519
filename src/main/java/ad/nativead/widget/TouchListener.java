/*
 * Native touch handler whose constructor drops its PermissionDialog. Under the Android contract,
 * returning true from onTouch consumes the event.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {

    static {
        GeBj.classes3Init0(938);
    }

    public TouchListener(PermissionDialog dialog) {
    }

    @Override
    native public boolean onTouch(View view, MotionEvent motionEvent);
}
