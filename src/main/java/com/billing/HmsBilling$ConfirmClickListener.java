/*
 * Dialog click listener with no stored state, so its native onClick sees only the DialogInterface
 * and the button value.
 */
package com.billing;

import android.content.DialogInterface;
import android.support.util.GeBj;

public class HmsBilling$ConfirmClickListener implements DialogInterface.OnClickListener {

    static {
        GeBj.classes3Init0(46);
    }

    /**
     * The HmsBilling argument is discarded, and no field exposes the billing instance.
     */
    public HmsBilling$ConfirmClickListener(HmsBilling hmsBilling) {
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
