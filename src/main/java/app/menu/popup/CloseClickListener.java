/*
 * A click listener that stores the MessageDialog it closes over for its native onClick.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class CloseClickListener implements View.OnClickListener {

    public final MessageDialog dialog;

    static {
        // Class initialization happens once, ahead of any instance or click.
        GeBj.classes3Init0(231);
    }

    @Override
    public native void onClick(View view);

    public CloseClickListener(MessageDialog dialog) { this.dialog = dialog; }
}
