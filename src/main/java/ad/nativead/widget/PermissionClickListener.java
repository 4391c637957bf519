/*
 * Native click handler; the PermissionDialog passed to the constructor is not stored in any field.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public class PermissionClickListener implements View.OnClickListener {

    static {
        GeBj.classes3Init0(513);
    }

    public PermissionClickListener(PermissionDialog dialog) {
    }

    @Override
    public native void onClick(View view);
}
