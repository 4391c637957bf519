/*
 * Declares one native entry point that reports a named event with string parameters.
 */
package app.secure.codec;

import android.content.Context;
import android.support.util.GeBj;

import java.util.HashMap;

// 统一的事件上报方法
public class EventReporter {
    static {
        GeBj.classes3Init0(424);
    }

    public static native void report(Context context, String eventName, HashMap<String, String> params);
}
