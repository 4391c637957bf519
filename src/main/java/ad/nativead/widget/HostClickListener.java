/*
 * Final click handler that keeps a PermissionDialog host. The class and the method are both final,
 * so no subclass can change the native onClick.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.view.View;

public final class HostClickListener implements View.OnClickListener {

    public final PermissionDialog host;

    static {
        GeBj.classes3Init0(942);
    }

    public HostClickListener(PermissionDialog host) {
        this.host = host;
    }

    @Override
    public final native void onClick(View view);
}
