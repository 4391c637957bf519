/*
 * Click handler that stores a PermissionDialog for its native onClick, which receives the tapped
 * view.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public class PrivacyClickListener implements View.OnClickListener {

    public final PermissionDialog dialog;

    static {
        GeBj.classes3Init0(878);
    }

    public PrivacyClickListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    native public void onClick(View view);
}
