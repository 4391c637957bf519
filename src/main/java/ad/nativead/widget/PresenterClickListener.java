/*
 * Final click handler bound to an AdActionButtonView, which it keeps in a final field for the
 * native onClick to act on.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {

    public final AdActionButtonView button;

    static {
        GeBj.classes3Init0(165);
    }

    public PresenterClickListener(AdActionButtonView button) {
        this.button = button;
    }

    @Override
    public final native void onClick(View view);
}
