package com.braratra;

import android.content.DialogInterface;
import android.support.util.GeBj;
import android.view.KeyEvent;

/**
 * The constructor ignores its argument. In onKey the second argument is the key code, and
 * returning true consumes the key event.
 */
public class WebActivity$WebChromeHandler$ChromeKeyListener implements DialogInterface.OnKeyListener {
    static {
        GeBj.classes3Init0(826);
    }

    public WebActivity$WebChromeHandler$ChromeKeyListener(WebActivity.WebChromeHandler chromeHandler) {
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int which, KeyEvent event);
}
