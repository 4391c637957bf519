/*
 * Banner-style native ad view built on NativeAdView. View setup, child insertion, icon, title,
 * template choice and the shown hook are all native. Its private fields hold the layout, cover
 * bitmap, views and click listener that those methods share.
 */
package ad.nativead.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ad.nativead.NativeAd;
import com.sdk.ad.nativead.view.NativeAdView;
import com.priledor.RatioFrameLayout;

public class NativeAdBannerView extends NativeAdView {


    private RatioFrameLayout mediaLayout;
    private Bitmap coverBitmap;
    private RelativeLayout containerLayout;
    private ImageView coverImage;
    private View contentView;
    private View.OnClickListener clickListener;
    private ImageView iconImage;
    private static final String TAG;

    static {
        GeBj.classes3Init0(777);
        // Assigned after classes3Init0 returns, from the simple class name, so TAG is
        // "NativeAdBannerView".
        TAG = NativeAdBannerView.class.getSimpleName();
    }

    public NativeAdBannerView(@NonNull Context context, NativeAd ad) {
        // Only forwards context and ad to NativeAdView, so every private field here starts out
        // null.
        super(context, ad);
    }


    public native RelativeLayout o0ooOO0();

    private native void ooOOO(RatioFrameLayout layout, Bitmap bitmap);

    @Override
    public native boolean shouldRenderTemplate();

    @Override
    public native void addChildView(View child);

    @Override
    public native void initViews();

    @Override
    public native String getTitle();

    @Override
    public native void setIcon(Bitmap bitmap);

    @Override
    public native void onAdShown();

}
