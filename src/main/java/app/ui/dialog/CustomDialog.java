/*
 * Dialog subclass whose three constructors pass their arguments to the matching Dialog
 * constructor, then call the native OOOo0O. That setup therefore runs the same way whichever
 * constructor builds the dialog.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.util.GeBj;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomDialog extends Dialog {
    static {
        GeBj.classes3Init0(559);
    }

    public CustomDialog(@NonNull Context context) {
        super(context);
        // Called after super, which Java requires to come first, so the base Dialog is fully
        // constructed before OOOo0O runs.
        OOOo0O();
    }

    public CustomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        OOOo0O();
    }

    public CustomDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        OOOo0O();
    }

    /**
     * Public, so it can also be called again after construction, not only from the constructors.
     */
    public native void OOOo0O();
}
