/*
 * Dialog subclass built from a Context; both its onCreate setup and its back-button handling are
 * replaced by native methods.
 */
package app.hms.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.util.GeBj;

import androidx.annotation.NonNull;

public class HmsDialog extends Dialog {
  static {
    GeBj.classes3Init0(522);
  }

  public HmsDialog(@NonNull Context context) {
    super(context);
  }

  @Override
  public native void onCreate(Bundle savedInstanceState);

  @Override
  public native void onBackPressed();
}
