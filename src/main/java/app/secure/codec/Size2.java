/*
 * Mutable width and height pair whose getters are native.
 */
package app.secure.codec;

import android.support.util.GeBj;

public class Size2 {
    public int width;
    public int height;

    static {
        GeBj.classes3Init0(746);
    }

    // constructor
    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public native int getWidth();

    public native int getHeight();
}
