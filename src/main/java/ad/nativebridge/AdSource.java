/*
 * A source descriptor whose extras map starts null; all of its lookups are native and take or
 * return strings.
 */
package ad.nativebridge;

import android.support.util.GeBj;

import java.util.HashMap;

public class AdSource {
    public HashMap<String, String> extras = null;

    static {
        GeBj.classes3Init0(643);
    }

    public native String Ooooo0();

    public native String OOOo0O(String str);

    public native boolean o0ooo0OO(String str);
}
