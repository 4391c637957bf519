/*
 * Runnable whose logic is native; it carries a Future, a retry count, a label and a running flag
 * that starts true, and it takes PlayerCertificationInfo results through the static deliverInfo
 * forwarder.
 */
package app.hms.ui;

import android.support.util.GeBj;

import app.util.decode.ByteStringDecoder;

import com.huawei.hms.support.api.game.PlayerCertificationInfo;

import java.util.concurrent.Future;

public class CertificationTask implements Runnable {
  public Future future;
  public int retryCount;
  public String label = ByteStringDecoder.decode(new byte[]{}, 5);
  public boolean running = true;

  static {
    GeBj.classes3Init0(247);
  }

  /**
   * Static forwarder that hands a result to the final ooOoO method. A null task throws
   * NullPointerException.
   */
  public static void deliverInfo(CertificationTask task, PlayerCertificationInfo info) {
    task.ooOoO(info);
  }

  public native void oOOooO0(Future future);

  @Override
  public native void run();

  public final native void Ooooo0();

  public final native void o0ooo0OO();

  public final native void ooOoO(PlayerCertificationInfo playerCertificationInfo);
}
