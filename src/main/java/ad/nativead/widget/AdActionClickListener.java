/*
 * Final click listener that keeps the GuidePage passed to its constructor. The click itself is
 * handled in native code.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public final class AdActionClickListener implements View.OnClickListener {

    public final GuidePage guidePage;

    static {
        GeBj.classes3Init0(88);
    }

    public AdActionClickListener(GuidePage guidePage) {
        this.guidePage = guidePage;
    }

    @Override
    public final native void onClick(View v);

}
