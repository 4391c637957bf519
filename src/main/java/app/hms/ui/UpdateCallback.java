/*
 * CheckUpdateCallBack from the Huawei update SDK that keeps the Activity given at construction.
 * Update info, market install info and both store error codes are handled by native methods.
 */
package app.hms.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.util.GeBj;

import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class UpdateCallback implements CheckUpdateCallBack {
  public final Activity activity;

  static {
    GeBj.classes3Init0(703);
  }

  public UpdateCallback(Activity activity) {
    this.activity = activity;
  }

  @Override
  public native void onUpdateInfo(Intent intent);

  @Override
  public native void onMarketInstallInfo(Intent intent);

  @Override
  public native void onMarketStoreError(int responseCode);

  @Override
  public native void onUpdateStoreError(int responseCode);
}
