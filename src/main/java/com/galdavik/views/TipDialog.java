/*
 * Dialog that takes its style and layout by name at runtime. Back and outside touches are turned
 * off, so only a control in its layout can close it.
 */
package com.galdavik.views;

import android.app.Dialog;
import android.content.Context;

import app.floatmenu.ResourceIds;
import app.util.decode.ByteStringDecoder;
import app.util.text.codec.decode.StringDecoder;

/**
 * Desc：提示
 */

public class TipDialog extends Dialog {

	public TipDialog(Context context) {
		super(context);
		int styleId = ResourceIds.getStyleId(getContext(), StringDecoder.decode(new byte[]{}, 44));

		getContext().setTheme(styleId);

		setContentView(ResourceIds.getLayoutId(getContext(), ByteStringDecoder.decode(new byte[]{}, 170)));
		setCancelable(false);
		setCanceledOnTouchOutside(false);
	}


}
