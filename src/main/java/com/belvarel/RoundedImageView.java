/*
 * An image view that keeps a corner radius in pixels, an anti-aliased Paint, a BitmapShader and a
 * shader Matrix for drawing. Every constructor ends in the three-argument one, which reads the
 * radius from a styled attribute. Converting a drawable to a bitmap, setting the radius and
 * drawing are all done by native methods.
 */
package com.belvarel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.util.GeBj;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.dz.qqdcg.huawei.R;

public class RoundedImageView extends AppCompatImageView {

    /**
     * Every constructor replaces this with the attribute value, which falls back to 0, so the 10
     * does not survive construction.
     */
    private int cornerRadius = 10;
    private Paint paint;
    private BitmapShader shader;
    private Matrix shaderMatrix = new Matrix();

    static {
        // Runs once when the class is loaded, before any constructor or native method of this
        // class is used.
        GeBj.classes3Init0(199);
    }

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint();
        paint.setAntiAlias(true);
        // Below API level 18 the view is switched to a software layer instead of hardware drawing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // The one-entry attribute array puts the value at index 0; getDimensionPixelOffset
        // truncates, so 10.7px becomes 10.
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{R.attr.qag});
        cornerRadius = attributes.getDimensionPixelOffset(0, 0);
        // Returns the TypedArray to its pool, so it must not be read after this line.
        attributes.recycle();
    }

    private native Bitmap OOOo0O(Drawable drawable);

    public native void Ooooo0(int cornerRadius);

    @Override
    public native void onDraw(Canvas canvas);
}
