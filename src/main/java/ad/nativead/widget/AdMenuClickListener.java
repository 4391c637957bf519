/*
 * Final click listener tied to one GuidePage, set once in the constructor. Its onClick is
 * implemented natively.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public final class AdMenuClickListener implements View.OnClickListener {

    public final GuidePage guidePage;

    static {
        GeBj.classes3Init0(864);
    }

    public AdMenuClickListener(GuidePage guidePage) {
        this.guidePage = guidePage;
    }

    @Override
    public final native void onClick(View v);
}
