/*
 * Click listener holding one Dialog in a final field, which the native onClick reaches on every
 * click of the view.
 */
package app.menu.popup;

import android.app.Dialog;
import android.support.util.GeBj;
import android.view.View;

public class PrefsDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    static {
        GeBj.classes3Init0(212);
    }

    public PrefsDialogClickListener(PrefsRunnable prefsRunnable, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
