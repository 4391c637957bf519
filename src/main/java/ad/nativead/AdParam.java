/*
 * Carries one native ad: the context and AdData it came from, plus abstract getters that a
 * subclass fills with the title, description, button text and media view. The nested interfaces
 * are the callbacks the ad's views report through: clicks on the privacy, introduction or
 * permission link, and the stages of a download.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;
import ad.nativebridge.AdData;

/**
 * The content of one native ad and the callbacks its views use.
 */
public abstract class AdParam {
    public final Context context;
    public final AdData adData;

    public AdParam(Context context, AdData adData) {
        this.context = context;
        this.adData = adData;
    }

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getButtonText();

    public abstract View getMediaView();

    public interface ViewClick {
        enum Target {
            PRIVACY, INTRODUCE, PERMISSION
        }

        void onViewClick(Target target, View view);
    }

    public interface AdClickListener {
        enum DialogType {
            PRIVACY, INTRODUCE, PERMISSION
        }

        void onViewClick(DialogType dialogType, View view);
    }

    public interface ClickHandler {
    }

    public interface DownloadCallback {
        void downloadActive(int progress);

        void downloadFinished();

        /**
         * Reports a failed download with its status code and message; downloadActive reports
         * progress before that.
         */
        void downloadFailed(int statusCode, String errorMessage);

        void appInstalled();
    }
}
