/*
 * Image-load callback for a NativeAdBannerView that holds the banner, ratio layout and image view
 * given to its constructor. Success and error handling both run in native code, and these three
 * final fields are all the state they share.
 */
package ad.nativead.widget;

import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.widget.ImageView;

import app.cache.ImageCache;
import com.priledor.RatioFrameLayout;

public class CoverLoadCallback implements ImageCache.LoadCallback {

    public final NativeAdBannerView banner;
    public final RatioFrameLayout layout;
    public final ImageView imageView;

    static {
        GeBj.classes3Init0(546);
    }

    public CoverLoadCallback(NativeAdBannerView banner, RatioFrameLayout layout, ImageView imageView) {
        this.banner = banner;
        this.layout = layout;
        this.imageView = imageView;
    }

    @Override
    public native void onError(String src, String err);

    @Override
    public native void onLoaded(String src, Bitmap ret);

}
