/*
 * Runnable tied to an AlertDialog, a Future and a Callback2 whose onDone takes no arguments. It
 * tracks shown, enabled and finished flags, with enabled starting true, and all of its behaviour
 * is native.
 */
package app.hms.ui;

import android.app.AlertDialog;
import android.support.util.GeBj;

import app.util.decode.ByteStringDecoder;

import java.util.concurrent.Future;

public class DialogTask implements Runnable {
  public Future future;
  public String label = ByteStringDecoder.decode(new byte[]{}, 164);
  public AlertDialog dialog;
  public Callback2 callback;
  public boolean shown;
  public boolean enabled = true;
  public boolean finished;

  static {
    GeBj.classes3Init0(363);
  }

  public native void OOOOO0OO(Future future);

  public native void OOO0o0oo(AlertDialog dialog);

  /**
   * These static accessors read the label and dialog fields directly and throw
   * NullPointerException on a null task. The dialog field stays null until something assigns it.
   */
  public static String getLabel(DialogTask dialogTask) {
    return dialogTask.label;
  }

  public static AlertDialog getDialog(DialogTask dialogTask) {
    return dialogTask.dialog;
  }

  public native void o0ooo0OO(Callback2 callback);

  public final native void oOOooO0();

  public native void ooOOOOo0(boolean shown);

  public final native void ooOoO();

  public final native void ooooo0oo();

  @Override
  public native void run();

  public interface Callback2 {
     void onDone();
  }
}
