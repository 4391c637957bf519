/*
 * Final click listener that holds the PermissionDialog passed at construction. Its onClick runs in
 * native code.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public final class AdPrivacyClickListener implements View.OnClickListener {

    public final PermissionDialog dialog;

    static {
        GeBj.classes3Init0(913);
    }

    public AdPrivacyClickListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);

}
