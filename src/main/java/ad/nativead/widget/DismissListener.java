/*
 * Click handler that keeps a final PromoView reference for its native onClick to act on when the
 * view is tapped.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public class DismissListener implements View.OnClickListener {
    public final PromoView promoView;

    static {
        GeBj.classes3Init0(248);
    }

    public DismissListener(PromoView view) {
        promoView = view;
    }

    @Override
    native public void onClick(View view);
}
