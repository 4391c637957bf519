/*
 * Passes a dialog button click to a native onClick whose only stored state is the Activity given
 * at construction.
 */
package com.billing;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.util.GeBj;

public class HmsBilling$ActivityDialogClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    static {
        GeBj.classes3Init0(848);
    }

    /**
     * The HmsBilling argument is not kept, so onClick can reach only the activity, through the
     * final field.
     */
    public HmsBilling$ActivityDialogClickListener(HmsBilling hmsBilling, Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
