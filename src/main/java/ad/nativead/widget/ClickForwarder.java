package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final NativeAdCardView cardView;

    static {
        GeBj.classes3Init0(154);
    }

    public ClickForwarder(NativeAdCardView cardView) {
        this.cardView = cardView;
    }

    @Override
    public final native void onClick(View v);
}
