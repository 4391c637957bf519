/*
 * Sends a dialog button click to a native onClick that can use both the HmsBilling instance and
 * the Activity stored at construction.
 */
package com.billing;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.util.GeBj;

public class HmsBilling$DialogClickListener implements DialogInterface.OnClickListener {
    public final HmsBilling hmsBilling;
    public final Activity activity;

    static {
        GeBj.classes3Init0(70);
    }

    /**
     * The which argument is the value the dialog supplies for the pressed button or item, such as
     * DialogInterface.BUTTON_POSITIVE.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);

    public HmsBilling$DialogClickListener(HmsBilling hmsBilling, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.activity = activity;
    }
}
