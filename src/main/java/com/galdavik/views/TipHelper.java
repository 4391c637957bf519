/*
 * Shows a one-off message in a TipDialog with a title, a content text and a confirm control.
 * Nothing is saved, so it shows each time it is called. The setters return this so they can be
 * chained before showTip2.
 */
package com.galdavik.views;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.floatmenu.ResourceIds;
import app.util.decode.ByteStringDecoder;
import app.util.text.codec.decode.StringDecoder;

/**
 * Desc：提示
 */

public class TipHelper {

    private Context act;

    private OnSweetClickListener mConfirmClickListener;
    private OnSweetClickListener mCancelClickListener;

    public TipHelper(Context act) {
        this.act = act;
    }

    public TipHelper setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }

    public TipHelper setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    public void showTip(String strContent, String strTitle){}

    /**
     * The title comes first here, then the content. The views are found before show() because the
     * dialog's constructor already set its layout.
     */
    public void showTip2(String strTitle, String strContent){
        TipDialog dialog = new TipDialog(act);

        TextView titleTxt = dialog.findViewById(ResourceIds.getId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 20)));
        TextView showTxt = dialog.findViewById(ResourceIds.getId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 232)));
        TextView confirmTxt = dialog.findViewById(ResourceIds.getId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 176)));

        dialog.show();

        //设置标题
        titleTxt.setText(strTitle);

        //设置内容
        showTxt.setHighlightColor(Color.TRANSPARENT);
        showTxt.setMovementMethod(LinkMovementMethod.getInstance());
        showTxt.setText(strContent);

        //设置宽度
        Display defaultDisplay = ((WindowManager) act.getSystemService(StringDecoder.decode(new byte[]{}, 138))).getDefaultDisplay();

        android.view.WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // Same sizing as the privacy dialog: 80% of the display width and moved up by 15% of its
        // height. For example, 720 by 1280 gives width 576 and y = -192.
        attributes.width = (int) (defaultDisplay.getWidth() * 0.8);
        attributes.y = -(int) (defaultDisplay.getHeight() * 0.15);
        dialog.getWindow().setAttributes(attributes);

        confirmTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm listener, if set, runs before the dialog is dismissed.
                if (mConfirmClickListener != null) {
                    mConfirmClickListener.onClick();
                }

                dialog.dismiss();
            }
        });
    }

    public interface OnSweetClickListener {
        void onClick();
    }
}
