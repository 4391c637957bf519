/*
 * Keeps a SharedPreferences handle plus a target game type and a current index for its native
 * methods; each GameSdkManager builds its own instance.
 */
package app.menu.popup;

import android.content.SharedPreferences;
import android.support.util.GeBj;

public class PrefsHelper {
    /**
     * Null until assigned, since the implicit constructor sets nothing.
     */
    public SharedPreferences prefs = null;
    public int targetGameType = -1;
    public int currentIndex = 0;

    static {
        GeBj.classes3Init0(213);
    }

    public native boolean OOO0o0oo(int type);

    public native void OOOOO0OO(PlayerConfig playerConfig);

    public native void OOOo0O();

    public final native void Ooooo0(String name);

    public native int o0ooo0OO();

    public native void oOOooO0(String message);

    public native void ooOOOOo0(int index);

    public native int ooOoO();
}
