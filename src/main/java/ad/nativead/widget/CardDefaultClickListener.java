/*
 * Click listener with no fields: the card view passed to its constructor is not stored, and
 * onClick is implemented natively.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public class CardDefaultClickListener implements View.OnClickListener {

    static {
        GeBj.classes3Init0(91);
    }

    public CardDefaultClickListener(NativeAdCardView cardView){

    }

    @Override
    public native void onClick(View v);
}
