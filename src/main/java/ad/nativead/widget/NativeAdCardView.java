/*
 * Card-style native ad view whose layout, media, icon and template rendering run in native code
 * over the public view fields. Three Java entry points report privacy, permission and introduce
 * clicks to adClickListener: each on...Click method calls a private track method, which passes the
 * matching AdParam.AdClickListener.DialogType and the clicked view to onViewClick.
 */
package ad.nativead.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.nativead.AdParam;
import ad.nativead.NativeAd;
import com.sdk.ad.nativead.view.NativeAdView;
import ad.nativebridge.AdContainer;
import app.util.decode.ByteStringDecoder;
import com.priledor.RatioFrameLayout;

public class NativeAdCardView extends NativeAdView {

    public ImageView iconImage;
    public ViewGroup adContainer;
    public LinearLayout actionContainer;
    public RatioFrameLayout mediaLayout;
    public TextView domainText;
    public TextView ratingText;
    public TextView bodyText;
    public TextView ctaButton;
    public TextView advertiserText;
    public TextView priceText;
    public TextView storeText;
    public TextView titleText;
    public TextView sponsoredText;
    public Bitmap coverBitmap;
    public int widthPx;
    public int heightPx;
    /**
     * Must be assigned before any on...Click method runs. The track methods call it with no null
     * check, so a null listener throws NullPointerException.
     */
    public AdParam.AdClickListener adClickListener;

    static {
        GeBj.classes3Init0(507);
    }

    public NativeAdCardView(Context context, NativeAd ad) {
        super(context, ad);

        ByteStringDecoder.decode(new byte[]{}, 78);
    }

    public final native void O0O0OO0();

    @Override
    public native void addChildView(View child);

    @Override
    public native void initViews();

    public final native void oo0O0oo(RatioFrameLayout layout, Bitmap bitmap);

    @Override
    public native void loadTemplate(AdContainer container);

    @Override
    public native void onAdShown();

    public final native void Ooooo();

    @Override
    public native boolean shouldRenderTemplate();

    @Override
    public native void renderAd(AdContainer container, String size);

    @Override
    public native String getTitle();

    @Override
    public native void setIcon(Bitmap bitmap);

    public final native void oo0OOO();

    public final native void ooO0OO();

    /**
     * The clicked view is passed on unchanged, so the listener receives the exact view that was
     * tapped along with DialogType.PRIVACY.
     */
    public void onPrivacyClick(View v) {
        trackPrivacy(v);
    }

    /**
     * Reports a permission click. The tapped view reaches the listener paired with
     * DialogType.PERMISSION.
     */
    public void onPermissionClick(View v) {
        trackPermission(v);
    }

    /**
     * Reports an introduce click. The tapped view reaches the listener paired with
     * DialogType.INTRODUCE.
     */
    public void onIntroduceClick(View v) {
        trackIntroduce(v);
    }

    private void trackPrivacy(View v) {
        adClickListener.onViewClick(AdParam.AdClickListener.DialogType.PRIVACY, v);
    }

    private void trackPermission(View v) {
        adClickListener.onViewClick(AdParam.AdClickListener.DialogType.PERMISSION, v);
    }

    private void trackIntroduce(View v) {
        adClickListener.onViewClick(AdParam.AdClickListener.DialogType.INTRODUCE, v);
    }

}
