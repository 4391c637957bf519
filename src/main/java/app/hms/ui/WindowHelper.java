/*
 * Two static native helpers: one takes a Context and returns a boolean, and the other acts on a
 * Window.
 */
package app.hms.ui;

import android.content.Context;
import android.support.util.GeBj;
import android.view.Window;

public class WindowHelper {
  static {
    GeBj.classes3Init0(958);
  }

  public static native boolean Ooooo0(Context context);

  public static native void OOOo0O(Window window);
}
