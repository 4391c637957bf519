/*
 * ResultCallback for PlayerCertificationInfo that is bound at construction to one
 * CertificationWorker, held in a final field; how onResult handles each result is native.
 */
package app.hms.ui;

import android.support.util.GeBj;

import com.huawei.hms.support.api.client.ResultCallback;
import com.huawei.hms.support.api.game.PlayerCertificationInfo;

public class CertificationWorkerListener implements ResultCallback<PlayerCertificationInfo> {
  public final CertificationWorker worker;

  static {
    GeBj.classes3Init0(267);
  }

  public CertificationWorkerListener(CertificationWorker worker) {
    this.worker = worker;
  }

  @Override
  public native void onResult(PlayerCertificationInfo playerCertificationInfo);
}
