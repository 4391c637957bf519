/*
 * Static helpers around the Huawei update SDK, each with a native body except the showUpdate
 * forwarder.
 */
package app.hms.ui;

import android.app.Activity;
import android.support.util.GeBj;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;

public class UpdateHelper {
  static {
    GeBj.classes3Init0(240);
  }

  public static native boolean ooOoO();

  public static native void Ooooo0(Activity activity);

  /**
   * Public entry that passes the ApkUpgradeInfo, Activity and force flag unchanged to the native
   * o0ooo0OO.
   */
  public static void showUpdate(ApkUpgradeInfo info, Activity activity, boolean force) {
    o0ooo0OO(info, activity, force);
  }

  public static native void o0ooo0OO(ApkUpgradeInfo info, Activity activity, boolean force);
}
