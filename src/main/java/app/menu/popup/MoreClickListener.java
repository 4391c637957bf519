/*
 * A click listener that keeps the MessageDialog it was built with and handles clicks in native
 * code.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class MoreClickListener implements View.OnClickListener {

    public final MessageDialog dialog;

    static {
        GeBj.classes3Init0(932);
    }

    @Override
    public native void onClick(View view);

    public MoreClickListener(MessageDialog dialog) {

        this.dialog = dialog;
    }
}
