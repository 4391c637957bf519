/*
 * A click listener tied to one MessageDialog, with its onClick implemented natively.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class RetryClickListener implements View.OnClickListener {

    public final MessageDialog dialog;

    static {
        GeBj.classes3Init0(813);
    }

    @Override
    public native void onClick(View view);

    public RetryClickListener(MessageDialog dialog) { this.dialog = dialog; }
}
