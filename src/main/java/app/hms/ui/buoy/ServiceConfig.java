/*
 * AdSubEvent holding four string fields: value, type, id and name. Each field has a native method
 * that takes a string of that name, and toString is native too.
 */
package app.hms.ui.buoy;

import android.support.util.GeBj;

import ad.sdk.callback.event.AdSubEvent;

public class ServiceConfig implements AdSubEvent {
  public String value;
  public String type;
  public String id;
  public String name;

  static {
    GeBj.classes3Init0(369);
  }

  public native void OOOo0O(String value);

  public native void Ooooo0(String type);

  public native void o0ooo0OO(String id);

  public native void ooOoO(String name);

  @Override
  public native String toString();
}
