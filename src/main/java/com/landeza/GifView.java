/*
 * View with native onLayout, onMeasure and onDraw. Its public fields hold an
 * android.graphics.Movie, a Paint, timing and frame values, a playing flag, and x and y offsets
 * and scales. None of them is set from Java.
 */
package com.landeza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;
import android.support.util.GeBj;
import android.view.View;

@SuppressLint("AppCompatCustomView")
public class GifView extends View {

    public long startTime;
    public int duration;
    public Movie movie;
    public int frameIndex;
    public Paint paint;
    public boolean playing;
    public float offsetY;
    public float offsetX;
    public float scaleY;
    public float scaleX;

    static {
        GeBj.classes3Init0(201);
    }

    /**
     * Only a code constructor is declared, so this view cannot be inflated from an XML layout,
     * which needs the Context and AttributeSet form.
     */
    public GifView(Context context) {
        super(context);
    }

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);

}
