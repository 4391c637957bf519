/*
 * Runnable that wraps one DialogTask, fixed at construction, and whose run method is native.
 */
package app.hms.ui;

import android.support.util.GeBj;

public class DialogTaskRunner implements Runnable {
  public final DialogTask dialogTask;

  static {
    GeBj.classes3Init0(729);
  }

  public DialogTaskRunner(DialogTask dialogTask) {
    this.dialogTask = dialogTask;
  }

  @Override
  public native void run();
}
