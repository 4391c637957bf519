/*
 * Runnable that captures one View in a final field for its native run method.
 */
package app.ui.helper;

import android.support.util.GeBj;
import android.view.View;

public class ViewRunnable implements Runnable {
    public final View view;

    static {
        GeBj.classes3Init0(695);
    }

    public ViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public native void run();
}
