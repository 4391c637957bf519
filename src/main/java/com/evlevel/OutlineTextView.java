/*
 * AppCompatTextView with a native onDraw. Each constructor builds the superclass first and then
 * calls the native init with the Context and the attributes. mPaint, inColor and outColor are
 * never assigned in Java, so any values they hold come from native code.
 */
package com.evlevel;

import android.content.Context;
import android.graphics.Canvas;
import android.support.util.GeBj;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class OutlineTextView extends AppCompatTextView {

    private TextPaint mPaint;
    private int inColor;
    private int outColor;

    static {
        GeBj.classes3Init0(839);
    }

    public OutlineTextView(@NonNull Context context) {
        super(context);
        // This path has no AttributeSet, so init receives null for the attributes.
        init(context, null);
    }

    public OutlineTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public OutlineTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr goes only to the superclass; init never receives it.
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private native void init(Context context, AttributeSet attrs);

    @Override
    public native void onDraw(Canvas canvas);

}
