/*
 * View click listener holding one GameSdkManager; each click runs the native onClick with that
 * manager reachable through its field.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;

public class ExitClickListener implements View.OnClickListener {
    public final GameSdkManager manager;

    static {
        GeBj.classes3Init0(126);
    }

    public ExitClickListener(GameSdkManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(View v);

}
