/*
 * Dialog whose style and layout are looked up by name at runtime. It cannot be closed with back or
 * an outside touch, so only a control in its layout can close it.
 */
package com.galdavik.views;

import android.app.Dialog;
import android.content.Context;

import app.floatmenu.ResourceIds;
import app.util.decode.ByteStringDecoder;
import app.util.text.codec.decode.StringDecoder;

/**
 * Desc：隐私协议政策
 */

public class PrivacyDialog extends Dialog {

	public PrivacyDialog(Context context) {
		super(context);
		int styleId = ResourceIds.getStyleId(getContext(), StringDecoder.decode(new byte[]{}, 102));

		getContext().setTheme(styleId);

		setContentView(ResourceIds.getLayoutId(getContext(), ByteStringDecoder.decode(new byte[]{}, 61)));
		setCancelable(false);
		setCanceledOnTouchOutside(false);
	}


}
