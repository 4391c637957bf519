/*
 * Process-wide holder for a HuaweiApiClient. The static block creates the single instance, and the
 * constructor builds the connection callbacks and failure listener, whose connect, suspend and
 * failure handlers are native.
 */
package app.hms.ui;

import android.app.Activity;
import android.support.util.GeBj;

import app.util.text.codec.decode.StringDecoder;

import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.api.HuaweiApiClient;

public class HmsClientManager {
  public static HmsClientManager instance;
  public HuaweiApiClient client;
  public HuaweiApiClient.ConnectionCallbacks connectionCallbacks;
  public HuaweiApiClient.OnConnectionFailedListener connectionFailedListener;

  static {
    GeBj.classes3Init0(287);
    // The instance is created right after the classes3Init0 call, so it exists as soon as the
    // class is initialized. It is a public field that is not final.
    instance = new HmsClientManager();
  }

  public HmsClientManager() {
    StringDecoder.decode(new byte[]{},
        142);
    connectionCallbacks = new HuaweiApiClient.ConnectionCallbacks() {
      static {
        GeBj.classes3Init0(182);
      }

      @Override
      public native void onConnected();

      @Override
      public native void onConnectionSuspended(int cause);
    };
    connectionFailedListener = new HuaweiApiClient.OnConnectionFailedListener() {
      static {
        GeBj.classes3Init0(871);
      }

      @Override
      public native void onConnectionFailed(ConnectionResult connectionResult);
    };
  }

  public static native HmsClientManager o0ooo0OO();

  public native void OOOo0O(Activity activity);

  public native HuaweiApiClient Ooooo0();

  public native boolean ooOoO();
}
