/*
 * Download and install callback for a PromoView that keeps a text view passed in as the button.
 * Its four native methods report a finished download, an installed app, a failure with a status
 * code and message, and progress as an int.
 */
package ad.nativead.widget;

import android.support.util.GeBj;
import android.widget.TextView;

import ad.nativead.AdParam;

public class InstallListener implements AdParam.DownloadCallback {

    public final TextView textView;
    public final PromoView promoView;

    static {
        GeBj.classes3Init0(964);
    }

    public InstallListener(PromoView promoView, TextView button) {
        this.promoView = promoView;
        this.textView = button;
    }

    @Override
    native public void downloadFinished();

    @Override
    native public void appInstalled();

    @Override
    native public void downloadFailed(int statusCode, String errorMessage);

    @Override
    native public void downloadActive(int progress);
}
