/*
 * Runnable that captures a View and a Drawable when it is constructed; its run method is native.
 */
package app.ui.helper;

import android.graphics.drawable.Drawable;
import android.support.util.GeBj;
import android.view.View;

public class DrawableRunnable implements Runnable {
    /**
     * Final, so every run of this instance works on the view and drawable it was built with.
     */
    public final View view;
    public final Drawable drawable;

    static {
        GeBj.classes3Init0(539);
    }

    public DrawableRunnable(View view, Drawable drawable) {
        this.view = view;
        this.drawable = drawable;
    }

    @Override
    public native void run();
}
