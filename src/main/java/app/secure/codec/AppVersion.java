/*
 * Exposes one native lookup of the app's integer version code from a Context.
 */
package app.secure.codec;

import android.content.Context;
import android.support.util.GeBj;

// 获取版本号
public class AppVersion {
    static {
        GeBj.classes3Init0(45);
    }

    public static native int getVersionCode(Context context);
}
