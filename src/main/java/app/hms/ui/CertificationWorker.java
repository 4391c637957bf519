/*
 * Runnable like CertificationTask, with native logic, a count that starts at zero, finished and
 * started flags, and a Callback2 that receives a boolean on each state change. Results reach it
 * through the static deliverInfo forwarder.
 */
package app.hms.ui;

import android.support.util.GeBj;

import app.util.decode.ByteStringDecoder;

import com.huawei.hms.support.api.game.PlayerCertificationInfo;

import java.util.concurrent.Future;

public class CertificationWorker implements Runnable {
  public Future future;
  public int count = 0;
  public String label = ByteStringDecoder.decode(new byte[]{}, 168);
  public Callback2 callback;
  public boolean finished;
  public boolean started = false;

  static {
    GeBj.classes3Init0(621);
  }

  /**
   * Static forwarder that hands a PlayerCertificationInfo to the final ooOoO method of the given
   * worker. A null worker throws NullPointerException.
   */
  public static void deliverInfo(CertificationWorker worker, PlayerCertificationInfo info) {
    worker.ooOoO(info);
  }

  public native void OOO0o0oo(Future future);

  public native void OOOOO0OO(boolean finished);

  public native void oOOooO0(Callback2 callback2);

  @Override
  public native void run();

  public final native void Ooooo0();

  public final native void o0ooo0OO(boolean started);

  public final native void ooOoO(PlayerCertificationInfo info);

  public interface Callback2 {
    void onStateChanged(boolean finished);
  }
}
