/*
 * A click listener holding a MessageDialog, two LinearLayouts and an int for each, all fixed at
 * construction and read by a native onClick.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;
import android.widget.LinearLayout;

public class CollapseClickListener implements View.OnClickListener {

    public final MessageDialog dialog; public final LinearLayout layout, otherLayout;
    /**
     * The constructor pairs position with layout and otherPosition with otherLayout, so callers
     * must pass each layout next to its own int.
     */
    public final int position, otherPosition;

    static {
        GeBj.classes3Init0(79);
    }

    @Override
    public native void onClick(View view);

    public CollapseClickListener(MessageDialog dialog, LinearLayout layout, int position,
                                 LinearLayout otherLayout, int otherPosition) {

        this.dialog = dialog;
        this.layout = layout;
        this.position = position;

        this.otherLayout = otherLayout;
        this.otherPosition = otherPosition;
    }
}
