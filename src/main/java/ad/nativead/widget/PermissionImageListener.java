/*
 * Image cache callback that keeps a PermissionDialog and one ImageView. The native onLoaded and
 * onError can act on that view using the key and either the bitmap or the error message.
 */
package ad.nativead.widget;

import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.widget.ImageView;

import app.cache.ImageCache;

public class PermissionImageListener implements ImageCache.LoadCallback {

    public final ImageView imageView;
    public final PermissionDialog dialog;

    static {
        GeBj.classes3Init0(377);
    }

    public PermissionImageListener(PermissionDialog dialog, ImageView icon) {
        this.dialog = dialog;
        this.imageView = icon;
    }

    @Override
    native public void onLoaded(String key, Bitmap bitmap);

    @Override
    native public void onError(String key, String msg);
}
