/*
 * Subclass of the HMS ads AppDownloadButton that adds no behaviour. Each of its four constructors
 * forwards its arguments to the matching superclass constructor.
 */
package com.welvaren;

import android.content.Context;
import android.util.AttributeSet;

import com.huawei.hms.ads.AppDownloadButton;

public class DownloadButton extends AppDownloadButton {
    public DownloadButton(Context context) {
        super(context);
    }

    /**
     * The context-and-attributes form is the one layout inflation calls.
     */
    public DownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DownloadButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DownloadButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
