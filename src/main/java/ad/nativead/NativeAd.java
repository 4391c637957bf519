/*
 * Native ad model built on AdParam from a context and AdData. Title, description, icon, image and
 * media URLs, button text, media view, click listeners and an extra object are stored and read
 * through natively implemented accessors, so this class keeps no Java fields of its own.
 */
package ad.nativead;

import android.content.Context;
import android.support.util.GeBj;
import android.view.View;

import ad.nativebridge.AdData;

import java.util.List;

public class NativeAd extends AdParam {
    static {
        GeBj.classes3Init0(293);
    }

    @Override
    public native String getDesc();

    public native void ooooo0oo(AdClickListener adClickListener);

    public native void OOO0o0oo(String title);

    public native void OOOOO0OO(List<String> imageUrls);

    public native void OOoO0O(String mediaUrl);

    @Override
    public native View getMediaView();

    public native void ooOOOOo0(View mediaView);

    public native AdData getADParam();

    public native void OOooO0O(ClickHandler clickHandler);

    @Override
    public native String getTitle();

    public native Object Ooooo0();

    public native void ooOoO(Object extra);

    public native void OOooo(String desc);

    public native void o0ooo0OO(String iconUrl);

    public native void oOOooO0(String buttonText);

    @Override
    public native String getButtonText();

    /**
     * Both arguments go straight to the AdParam constructor, and nothing else is set here.
     */
    public NativeAd(Context context, AdData data) {
        super(context, data);
    }
}
