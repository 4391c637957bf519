/*
 * FrameLayout carrying a float ratio and an int mode. The XML constructor reads both from two
 * custom attributes. Native methods change them, return a float and measure the layout.
 */
package com.priledor;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.util.GeBj;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dz.qqdcg.huawei.R;

public class RatioFrameLayout extends FrameLayout {

    /**
     * Defaults of 0 and -1 stay only in the one-argument and three-argument constructors; the XML
     * constructor overwrites both.
     */
    private float ratio = 0;
    private int mode = -1;

    static {
        GeBj.classes3Init0(683);
    }

    public RatioFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RatioFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // Indices in the returned TypedArray follow this array's order: 0 is bd3 and 1 is kn9.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.bd3, R.attr.kn9});
        ratio = typedArray.getFloat(0, 0);
        // A missing mode attribute yields 0 here rather than the field default of -1, so an
        // inflated view without it differs from one built in code.
        mode = typedArray.getInt(1, 0);
        // Recycled right after reading, since a recycled TypedArray must not be used again.
        typedArray.recycle();
    }

    public RatioFrameLayout(Context context) {
        super(context);
    }

    public native float OOOo0O();

    public native void Ooooo0(float ratio);

    public native void o0ooo0OO(int mode);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

}
