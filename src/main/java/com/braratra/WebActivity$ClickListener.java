package com.braratra;

import android.support.util.GeBj;
import android.view.View;

/**
 * Holds the activity and URL captured when the listener was created. Both are final, so later
 * changes to currentUrl do not reach it.
 */
public class WebActivity$ClickListener implements View.OnClickListener {
    public final WebActivity activity;
    public final String url;

    static {
        GeBj.classes3Init0(280);
    }

    public WebActivity$ClickListener(WebActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public native void onClick(View v);
}
