/*
 * Runnable that captures a BuoyManager, an int code and a BuoyClient in final fields at
 * construction; what run does with them is native.
 */
package app.hms.ui.buoy;

import android.support.util.GeBj;

import com.huawei.hms.jos.games.buoy.BuoyClient;

public class BuoyTask implements Runnable {
  public final BuoyManager buoyManager;
  public final int code;
  public final BuoyClient client;

  static {
    GeBj.classes3Init0(904);
  }

  public BuoyTask(BuoyManager buoyManager, int code, BuoyClient client) {
    this.buoyManager = buoyManager;
    this.code = code;
    this.client = client;
  }

  @Override
  public native void run();
}
