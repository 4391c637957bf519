/*
 * ResultCallback for PlayerCertificationInfo that keeps the CertificationTask it was built with in
 * a final field; what onResult does with each result is native.
 */
package app.hms.ui;

import android.support.util.GeBj;

import com.huawei.hms.support.api.client.ResultCallback;
import com.huawei.hms.support.api.game.PlayerCertificationInfo;

public class CertificationTaskListener implements ResultCallback<PlayerCertificationInfo> {
  public final CertificationTask task;

  static {
    GeBj.classes3Init0(593);
  }

  public CertificationTaskListener(CertificationTask task) {
    this.task = task;
  }

  @Override
  public native void onResult(PlayerCertificationInfo playerCertificationInfo);
}
