/*
 * A Dialog subclass whose setup and behaviour run in native methods, sharing state through public
 * view, integer, flag and listener fields. The constructor calls super(context) and then the
 * native o0ooo0OO with the same context, theme id and title.
 */
package app.menu.popup;

import android.app.Dialog;
import android.content.Context;
import android.support.util.GeBj;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageDialog extends Dialog {

    public LinearLayout header, body, buttonPanel;
    public ImageView headerImage, iconView, logoView, closeIcon;
    public View topDivider, bottomDivider;
    public TextView titleView, messageView, positiveButtonText, negativeButtonText;

    /**
     * These ints stay 0 until assigned, since no Java code here sets them.
     */
    public int themeId, heightPx, widthPx;
    /**
     * cancelable starts true and both listeners start null until something assigns them.
     */
    public boolean cancelable = true;
    public View.OnClickListener positiveListener = null, negativeListener = null;

    static {
        GeBj.classes3Init0(384);
    }

    public final native void Ooooo0();
    public final native void OOO0o0oo(Context context, int themeId, String title);
    public final native void OOOOO0OO(Context context, int themeId, String title, int screenHeightPx);
    public final native void ooOoO(Context context, int themeId, String title, int screenWidthPx);

    @Override
    public native void setTitle(CharSequence title);
    public native void OOOOoo0(View.OnClickListener listener);
    public native void OOoO0O(View.OnClickListener listener);
    public native void OOooo(float amount);

    public native void o0ooo0OO(Context context, int themeId, String title);

    public MessageDialog(Context context, int themeId, String title) {
        // super(context) runs first, as Java requires, so the Dialog base exists before o0ooo0OO
        // runs; themeId goes only to o0ooo0OO, not to super.
        super(context); o0ooo0OO(context, themeId, title);
    }
}
