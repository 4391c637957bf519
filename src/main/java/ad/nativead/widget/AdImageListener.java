/*
 * Receives the result of an image cache load for a PermissionDialog. It keeps the dialog, the
 * ratio frame and the image view, so the native onLoaded and onError callbacks, which get the
 * cache key, can act on those views.
 */
package ad.nativead.widget;

import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.widget.ImageView;

import com.priledor.RatioFrameLayout;

import app.cache.ImageCache;

public class AdImageListener implements ImageCache.LoadCallback {

    public final RatioFrameLayout frame;
    public final ImageView imageView;
    public final PermissionDialog dialog;

    static {
        GeBj.classes3Init0(543);
    }

    public AdImageListener(PermissionDialog dialog, RatioFrameLayout frame, ImageView view) {
        this.dialog = dialog;
        this.frame = frame;
        this.imageView = view;
    }

    @Override
    native public void onLoaded(String key, Bitmap bitmap);

    @Override
    native public void onError(String key, String msg);
}
