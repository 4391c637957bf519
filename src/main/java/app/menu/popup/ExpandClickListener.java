/*
 * A click listener storing a MessageDialog plus two layout and position pairs, unchanged after
 * construction, for its native onClick to read.
 */
package app.menu.popup;

import android.support.util.GeBj;
import android.view.View;
import android.widget.LinearLayout;

public class ExpandClickListener implements View.OnClickListener {

    public final MessageDialog dialog; public final LinearLayout layout, otherLayout;
    /**
     * The constructor takes layout, position, then otherLayout, otherPosition, so swapping the two
     * pairs means swapping argument order.
     */
    public final int position, otherPosition;

    static {
        GeBj.classes3Init0(900);
    }

    @Override
    public native void onClick(View view);

    public ExpandClickListener(MessageDialog dialog, LinearLayout layout, int position,
                               LinearLayout otherLayout, int otherPosition) {

        this.dialog = dialog;
        this.layout = layout;
        this.position = position;

        this.otherLayout = otherLayout;
        this.otherPosition = otherPosition;
    }
}
