/*
 * Static native helpers: two return an int from a Context, one takes an Activity, and one takes an
 * Activity together with a Drawable.
 */
package app.ui.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.util.GeBj;

public class DrawableHelper {

    static {
        GeBj.classes3Init0(372);
    }

    public static native int Ooooo0(Context context);
    public static native int o0ooo0OO(Context context);

    public static native void ooOoO(Activity activity);

    public static native void OOOo0O(Activity activity, Drawable drawable);
}
