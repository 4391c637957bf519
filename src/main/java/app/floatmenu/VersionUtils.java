/*
 * True on devices below API level 24, which is VERSION_CODES.N.
 */
package app.floatmenu;

import android.os.Build;

public class VersionUtils {
    public static boolean isLowerThenAndroid7() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }
}
