/*
 * Declares the static entry points for reporting ad-related events; both are implemented natively.
 */
package app.secure.codec;

import android.content.Context;
import android.support.util.GeBj;

import java.util.HashMap;

// 统一的事件上报方法
public class AdReporter {
    static {
        GeBj.classes3Init0(668);
    }

    public static native void reportIsHasAdEvent(Context context, String eventId);

    public static native void reportX2Data(Context context, String key, HashMap<String, String> object);
}
