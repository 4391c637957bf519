/*
 * A click listener storing one MessageDialog; its onClick is a native method.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class SkipClickListener implements View.OnClickListener {

    public final MessageDialog dialog;

    static {
        GeBj.classes3Init0(387);
    }

    @Override
    public native void onClick(View view);

    public SkipClickListener(MessageDialog dialog) { this.dialog = dialog; }
}
