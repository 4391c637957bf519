/*
 * Service implementation registered through the ServiceImpl annotation. Its constructor only calls
 * StringDecoder.decode with an empty byte array and 93, and it discards the result.
 */
package app.hms.ui.buoy;

import com.razerdp.annotations.modules.ServiceImpl;

import ads.callback.AdEventMarker;

import app.util.text.codec.decode.StringDecoder;

@ServiceImpl
public class BuoyService implements AdEventMarker {
  public BuoyService() {
    StringDecoder.decode(new byte[]{}, 93);
  }
}
