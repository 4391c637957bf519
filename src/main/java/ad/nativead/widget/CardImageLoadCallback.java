/*
 * Image-load callback for a NativeAdCardView that keeps the card, ratio layout and image view it
 * was constructed with. onLoaded and onError both receive the source string and are implemented
 * natively, and these three final fields are the only state they share.
 */
package ad.nativead.widget;

import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.widget.ImageView;

import app.cache.ImageCache;
import com.priledor.RatioFrameLayout;

public class CardImageLoadCallback implements ImageCache.LoadCallback {

    public final NativeAdCardView cardView;
    public final RatioFrameLayout layout;
    public final ImageView imageView;

    static {
        GeBj.classes3Init0(216);
    }

    public CardImageLoadCallback(NativeAdCardView cardView, RatioFrameLayout layout, ImageView imageView) {
        this.cardView = cardView;
        this.layout = layout;
        this.imageView = imageView;
    }

    @Override
    public native void onError(String src, String err);

    @Override
    public native void onLoaded(String src, Bitmap ret);

}
