package com.braratra;

import android.content.DialogInterface;
import android.support.util.GeBj;

/**
 * Handles the negative button of the download dialog. which is DialogInterface.BUTTON_NEGATIVE
 * (-2) for that button.
 */
public class WebActivity$DownloadHandler$DownloadDialogNegativeListener implements DialogInterface.OnClickListener {
    public final WebActivity.DownloadHandler handler;

    static {
        GeBj.classes3Init0(924);
    }

    public WebActivity$DownloadHandler$DownloadDialogNegativeListener(WebActivity.DownloadHandler instance) {
        this.handler = instance;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
