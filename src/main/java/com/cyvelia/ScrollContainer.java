/*
 * ScrollView whose measuring is done in a native onMeasure; the three constructors match the
 * standard View ones, so it can be built in code or inflated from XML.
 */
package com.cyvelia;

import android.content.Context;
import android.support.util.GeBj;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ScrollContainer extends ScrollView {

    /**
     * Copy of the constructor Context, set by all three constructors after the superclass call.
     */
    private Context context;

    static {
        GeBj.classes3Init0(422);
    }

    public ScrollContainer(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        this.context = context;
    }

    public ScrollContainer(Context context, AttributeSet attrs){
        // Passes 0 as defStyle, so no default style attribute is applied.
        super(context, attrs, 0);
        this.context = context;
    }

    public ScrollContainer(Context context){
        super(context);
        this.context = context;
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

}
