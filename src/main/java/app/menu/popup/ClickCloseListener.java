/*
 * Click listener with no state; every click goes straight to its native onClick.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class ClickCloseListener implements View.OnClickListener {
    static {
        GeBj.classes3Init0(494);
    }

    public ClickCloseListener() {
    }

    @Override
    public native void onClick(View v);
}
