/*
 * Native click handler whose constructor ignores its PermissionDialog, so no dialog reference is
 * stored.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public class IntroduceClickListener implements View.OnClickListener {

    static {
        GeBj.classes3Init0(834);
    }

    public IntroduceClickListener(PermissionDialog dialog) {
    }

    @Override
    native public void onClick(View view);
}
