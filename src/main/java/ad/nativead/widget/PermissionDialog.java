/*
 * Native ad view for a permission-style panel, with its text, frame and action views held in
 * public fields that native code and the listener classes can reach. Most lifecycle and rendering
 * work is declared native. The Java part only routes privacy, introduce and permission clicks to
 * the nativeAd ViewClick handler, each with its matching target. The public perform methods each
 * delegate to a private handler, so nativeAd must be set first or they throw NullPointerException.
 */
package ad.nativead.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.priledor.RatioFrameLayout;

import java.util.List;

import ad.nativead.AdParam;
import ad.nativead.AdViewConfig;
import ad.nativead.NativeAd;
import com.sdk.ad.nativead.view.NativeAdView;
import ad.nativebridge.AdContainer;
import ad.nativebridge.AdData;

public class PermissionDialog extends NativeAdView {

    public TextView titleText;
    public TextView subtitleText;
    public TextView descText;
    public TextView footerText;
    public TextView installText;
    public View permissionView;
    public TextView privacyText;
    public TextView introduceText;
    public View closeButton;
    public View dividerView;
    public TextView buttonText;
    public TextView ctaText;
    public LinearLayout actionBar;
    public FrameLayout contentFrame;
    public RatioFrameLayout adInfo;
    /**
     * These counters and timing values are plain ints that start at zero until something assigns
     * them.
     */
    public int clickCount;
    public int frameCount;
    public int retryCount;
    public int delayMs;
    public CountCallback listener;
    public int shownCount;
    public int offsetY;
    public int offsetX;
    /**
     * Receives every click routed by the three handle methods. The constructor does not assign it,
     * so it stays null until it is set.
     */
    public AdParam.ViewClick nativeAd;

    static {
        GeBj.classes3Init0(485);
    }

    /**
     * Passes the context and the ad to NativeAdView. No field is initialized here, so every view
     * field starts out null.
     */
    public PermissionDialog(@NonNull Context context, @NonNull NativeAd nativeAd) {
        super(context, nativeAd);
    }

    /**
     * Forwards the clicked view with the PRIVACY target; the three handlers differ only in the
     * target they pass.
     */
    private void handlePrivacyClick(View view) {
        nativeAd.onViewClick(AdParam.ViewClick.Target.PRIVACY, view);
    }

    private void handleIntroduceClick(View view) {
        nativeAd.onViewClick(AdParam.ViewClick.Target.INTRODUCE, view);
    }

    private void handlePermissionClick(View view) {
        nativeAd.onViewClick(AdParam.ViewClick.Target.PERMISSION, view);
    }

    @Override
    native public void initViews();

    native public final void resetViews();

    @Override
    native public void renderAd(AdContainer container, String content);

    @Override
    native public void updateState(int state);

    @Override
    native public boolean shouldRenderTemplate();

    @Override
    native public void onAdShown();

    @Override
    native public void addChildView(View v);

    native public final void setupViews();

    @Override
    native public void setIcon(Bitmap icon);

    native public List<View> getChildViews();

    native public final void bindViews();

    native public void setCountCallback(CountCallback listener);

    native public final void animateIn();

    native public final void setFrameBitmap(RatioFrameLayout frame, Bitmap bitmap);

    native public final void layoutFrame(RatioFrameLayout frame, FrameLayout.LayoutParams params);

    native public AdViewConfig.ViewBinder createBinder();

    native public RatioFrameLayout createFrame();

    native public final void attachFrame(RatioFrameLayout frame);

    native public TextView createTitleView();

    @Override
    native public String getTitle();

    native public final void startCountdown();

    @Override
    native public void onClick();

    /**
     * Public wrapper around the private handler, so listeners outside the class can route an
     * introduce click.
     */
    public void performIntroduceClick(View view) {
        handleIntroduceClick(view);
    }

    public void performPrivacyClick(View view) {
        handlePrivacyClick(view);
    }

    public void performPermissionClick(View view) {
        handlePermissionClick(view);
    }

    /**
     * Maps an AdData to an int; the dialog holds one of these in listener.
     */
    public interface CountCallback {
        int countFor(AdData delegate);
    }
}
