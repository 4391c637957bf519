/*
 * A click listener that stores its MessageDialog in a final field for the native onClick handler
 * to use.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class ConfirmClickListener implements View.OnClickListener {

    public final MessageDialog dialog;

    static {
        GeBj.classes3Init0(607);
    }

    @Override
    public native void onClick(View view);

    public ConfirmClickListener(MessageDialog dialog) { this.dialog = dialog; }
}
