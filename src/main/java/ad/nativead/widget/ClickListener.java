/*
 * Native click handler whose constructor drops the given PromoView and keeps no field.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    static {
        GeBj.classes3Init0(952);
    }

    public ClickListener(PromoView promoView) {
    }

    @Override
    native public void onClick(View view);
}
