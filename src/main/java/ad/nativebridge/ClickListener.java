/*
 * Click handler for ad views whose behaviour lies entirely in the native onClick.
 */
package ad.nativebridge;

import android.support.util.GeBj;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    static {
        GeBj.classes3Init0(968);
    }

    public ClickListener(BannerManager manager) {
    }

    @Override
    public native void onClick(View v);
}
