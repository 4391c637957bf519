/*
 * Native ad view for a promo layout. Its title, button bar, icon bitmap, root layout, info frame
 * and container sit in public fields that native code and listeners such as ImageLoadListener and
 * InstallListener can reach. Every overridden lifecycle and rendering method is native, so the
 * Java part only passes the context and the ad to NativeAdView.
 */
package ad.nativead.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.priledor.RatioFrameLayout;

import ad.nativead.NativeAd;
import com.sdk.ad.nativead.view.NativeAdView;
import ad.nativebridge.AdContainer;
import sdk.shared.app.util.decode.StringDecoder;

public class PromoView extends NativeAdView {
    public TextView titleView;
    public LinearLayout buttonBar;
    public Bitmap iconBitmap;
    public RelativeLayout rootLayout;
    public RatioFrameLayout adInfo;
    public ViewGroup container;
    /**
     * Public static and not final, so this value is shared by all instances and can be changed; it
     * starts at 100.
     */
    public static int defaultOpacity = 100;

    static {
        // Runs once when the class loads, before any PromoView is constructed.
        GeBj.classes3Init0(634);
        StringDecoder.decode(new byte[]{126, 27, 108, 53, 80, 49, 67, 1, 96, 14, 96, 5,
                119, 33, 72, 45, 90}, 48);
    }

    public PromoView(@NonNull Context context, NativeAd nativeAd) {
        super(context, nativeAd);
    }

    @Override
    native public void initViews();

    @Override
    native public void renderAd(AdContainer container, String content);

    native public final void applyFrameImage(FrameLayout frame, Bitmap bitmap);

    @Override
    native public boolean shouldRenderTemplate();

    @Override
    native public void onAdShown();

    @Override
    native public void addChildView(View v);

    @Override
    native public String getTitle();

    @Override
    native public void setIcon(Bitmap bitmap);

    @Override
    native public void setTitleView(TextView titleText);
}
