/*
 * Groups static entry points for floating icons shown over an Activity. It also holds a
 * display-delay constant and four lookup keys, which are decoded once when the class is
 * initialized.
 */
package app.floatmenu;

import android.app.Activity;

import app.util.decode.ByteStringDecoder;
import app.util.decode.StringDecoder;

public class FloatIconHelper {
    /** 延迟显示的时间 **/
    private static final Long SHOW_DELAY = 2500l;
    /**
     * These keys are decoded in static initialization, so any decoder exception surfaces when the
     * class is first loaded, not when a key is used.
     */
    private static final String KEY_QQ = ByteStringDecoder.decode(new byte[]{}, 1);
    private static final String KEY_EMAIL = ByteStringDecoder.decode(new byte[]{}, 132);
    private static final String KEY_SHOW_PRIVACY = StringDecoder.decode(new byte[]{}, 118);
    private static final String KEY_SHOW_MORE = StringDecoder.decode(new byte[]{}, 238);

    @SuppressWarnings("unused")
    public static void showFloatViews(Activity activity, boolean isMiniMode){
    }

    private static void showFeedbackFloatIcon(Activity activity) {
    }

    private static void showMoreGameFloatIcon(Activity activity) {
    }

    private static void showPrivacyIcon(Activity activity) {
    }

}
