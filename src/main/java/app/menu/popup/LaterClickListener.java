/*
 * A click listener for a MessageDialog; construction only stores the dialog, and clicks go to
 * native code.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class LaterClickListener implements View.OnClickListener {

    public final MessageDialog dialog;

    static {
        GeBj.classes3Init0(121);
    }

    @Override
    public native void onClick(View v);

    public LaterClickListener(MessageDialog dialog) { this.dialog = dialog; }
}
