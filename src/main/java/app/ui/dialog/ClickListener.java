package app.ui.dialog;

import android.support.util.GeBj;
import android.view.View;

/**
 * Listener bound to one dialog for its whole life; the field is final, so it never changes.
 */
public class ClickListener implements View.OnClickListener {
    public final CustomDialog dialog;

    static {
        GeBj.classes3Init0(92);
    }

    public ClickListener(CustomDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public native void onClick(View v);
}
