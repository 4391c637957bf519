/*
 * Holds two BuoyClient references plus connected and visible flags for the game buoy. Most
 * operations are native, and the three static methods read or write the flags directly. A
 * ServiceConfig can be passed to OOOOoo0, which takes an AdSubEvent.
 */
package app.hms.ui.buoy;

import android.content.Context;
import android.support.util.GeBj;

import ad.sdk.callback.event.AdSubEvent;

import com.huawei.hms.jos.games.buoy.BuoyClient;

public class BuoyManager {
  /**
   * Static field that no Java code here assigns; ooOOOOo0 is the static native method that returns
   * a BuoyManager.
   */
  public static BuoyManager instance;
  public BuoyClient buoyClient;
  public BuoyClient secondaryClient;
  public boolean connected;
  public boolean visible;

  static {
    GeBj.classes3Init0(58);
  }

  public static native BuoyManager ooOOOOo0();

  public native BuoyClient OOOOO0OO();

  public native void OOooOO(BuoyClient client);

  public native void OOOOoo0(AdSubEvent config);

  public native BuoyClient oOOooO0();

  public native void OOoO0O(boolean connected);

  public final native void ooOoO(BuoyClient client);

  public native void OOooO0O0();

  public native void OOooo(BuoyClient buoyClient);

  public final native boolean OOooO0O();

  public native void o0OO0O0(BuoyClient buoyClient);

  public native void ooooo0oo(BuoyClient buoyClient);

  public final native String OOO0o0oo(Context context, String value);

  public static boolean isConnected(BuoyManager manager) {
    return manager.connected;
  }

  public static boolean isVisible(BuoyManager manager) {
    return manager.visible;
  }

  /**
   * Writes visible and returns the value just written, so a caller can set and test it in one
   * expression. For example, passing false stores false and returns false.
   */
  public static boolean setVisible(BuoyManager manager, boolean visible) {
    manager.visible = visible;
    return visible;
  }
}
