/*
 * Image cache callback for a PromoView. It keeps the promo, the target frame and the image view so
 * the native onLoaded and onError callbacks, which receive the cache key, can act on those views.
 */
package ad.nativead.widget;

import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.cache.ImageCache;

public class ImageLoadListener implements ImageCache.LoadCallback {

    public final FrameLayout frame;
    public final ImageView imageView;
    public final PromoView promoView;

    static {
        GeBj.classes3Init0(429);
    }

    public ImageLoadListener(PromoView promoView, FrameLayout frameLayout, ImageView imageView) {
        this.promoView = promoView;
        this.frame = frameLayout;
        this.imageView = imageView;
    }

    @Override
    native public void onLoaded(String key, Bitmap bitmap);

    @Override
    native public void onError(String key, String msg);
}
