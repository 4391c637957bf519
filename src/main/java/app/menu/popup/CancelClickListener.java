/*
 * A click listener keeping its MessageDialog for a native onClick to act on.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class CancelClickListener implements View.OnClickListener {

    public final MessageDialog dialog;

    static {
        // Runs once when the class first loads, before any click.
        GeBj.classes3Init0(97);
    }

    @Override
    public native void onClick(View view);

    public CancelClickListener(MessageDialog dialog) { this.dialog = dialog; }
}
