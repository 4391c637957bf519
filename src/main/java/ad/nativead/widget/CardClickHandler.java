/*
 * Click listener holding the NativeAdCardView it was created with. The click is handled in native
 * code.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public class CardClickHandler implements View.OnClickListener {

    public final NativeAdCardView cardView;

    static {
        GeBj.classes3Init0(747);
    }

    public CardClickHandler(NativeAdCardView cardView) {
        this.cardView = cardView;
    }

    @Override
    public native void onClick(View v);

}
