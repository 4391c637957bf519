/*
 * Builds the whole dialog in the constructor: the style goes to Dialog's constructor, then the
 * content view is set, then the window size.
 */
package app.privacy.dialog;

import android.app.Dialog;
import android.content.Context;
import app.display.util.DimensionUtils;

/**
 * A dialog of the given layout and style whose window has a fixed width in dp and the given height.
 */
public class FixedSizeDialog extends Dialog {
    public FixedSizeDialog(Context context, float widthDp, int height, int layoutRes, int styleRes) {
        super(context, styleRes);
        setContentView(layoutRes);
        // Only the width is converted. For example, 300 dp at density 2 gives 600 px, while height
        // is used as given.
        getWindow().setLayout(DimensionUtils.dpToPx(context, widthDp), height);
    }
}
