/*
 * Sends a dialog button click to a native onClick that can use the HmsBilling instance and
 * Activity captured at construction.
 */
package com.billing;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.util.GeBj;

public class HmsBilling$SettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final HmsBilling hmsBilling;
    public final Activity activity;

    static {
        GeBj.classes3Init0(492);
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

    public HmsBilling$SettingsDialogClickListener(HmsBilling hmsBilling, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.activity = activity;
    }
}
