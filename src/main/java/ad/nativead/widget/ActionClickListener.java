/*
 * Click listener bound at construction to one AdActionButtonView, kept in a final field. Its
 * onClick runs in native code.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public class ActionClickListener implements View.OnClickListener {

    public final AdActionButtonView actionButton;

    static {
        GeBj.classes3Init0(625);
    }

    public ActionClickListener(AdActionButtonView actionButton) {
        this.actionButton = actionButton;
    }

    @Override
    public native void onClick(View v);

}
