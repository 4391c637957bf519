/*
 * Holds the root view and layout id of a native ad layout, built from a ViewBinder that wraps the
 * root view and then collects view ids through chained, natively implemented setters ending in
 * ooOoO, which yields the config. The constructor reads only the binder's layoutId and rootView,
 * so the other ids stay on the binder.
 */
package ad.nativead;

import android.support.util.GeBj;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;

public class AdViewConfig {

    public View adView;
    public final int layoutId;

    static {
        // Runs once when the class is initialized, which happens before any of its native methods
        // can be called.
        GeBj.classes3Init0(536);
    }

    public native View Ooooo0();

    public native int OOOo0O();

    public AdViewConfig(@NonNull ViewBinder viewBinder) {
        // The ViewBinder constructor never sets layoutId, so this is 0 unless the binder's public
        // field was assigned beforehand.
        layoutId = viewBinder.layoutId;
        adView = viewBinder.rootView;
    }

    public static final class ViewBinder {
        public View rootView;
        public int titleId;
        public int descId;
        public int iconId;
        public int mediaId;
        public final int styleFlags;
        public int buttonId;
        public int ratingId;
        public int layoutId;

        static {
            GeBj.classes3Init0(52);
        }

        public ViewBinder(@NonNull View rootView) {
            Collections.emptyMap();
            // styleFlags is final and set to 0 here, so every binder carries 0.
            styleFlags = 0;

            this.rootView = rootView;
        }

        /**
         * Each setter takes one view id and returns a ViewBinder, so calls can be chained before
         * ooOoO builds the config.
         */
        @NonNull
        public final native ViewBinder OOO0o0oo(int titleId);

        @NonNull
        public final native ViewBinder OOooO0O0(int descId);

        @NonNull
        public final native ViewBinder OOooOO(int iconId);

        @NonNull
        public final native ViewBinder Ooooo0(int ratingId);

        @NonNull
        public final native ViewBinder o0OO0O0(int buttonId);

        @NonNull
        public final native ViewBinder ooOOOOo0(int mediaId);

        @NonNull
        public final native AdViewConfig ooOoO();
    }
}
