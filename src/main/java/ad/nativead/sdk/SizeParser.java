/*
 * Turns an ad size string into an Integer pair through one static native method, and keeps no
 * state.
 */
package ad.nativead.sdk;

import android.support.util.GeBj;
import android.util.Pair;

public class SizeParser {
    static {
        GeBj.classes3Init0(822);
    }

    public native static Pair<Integer, Integer> OOOo0O(String adSize);

}
