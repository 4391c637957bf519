package com.braratra;

import android.content.DialogInterface;
import android.support.util.GeBj;

/**
 * Handles the positive button of the download dialog. which is DialogInterface.BUTTON_POSITIVE
 * (-1) for that button.
 */
public class WebActivity$DownloadHandler$DownloadDialogPositiveListener implements DialogInterface.OnClickListener {
    public final WebActivity.DownloadHandler handler;

    static {
        GeBj.classes3Init0(329);
    }

    public WebActivity$DownloadHandler$DownloadDialogPositiveListener(WebActivity.DownloadHandler instance) {
        this.handler = instance;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
