/*
 * Ad view with a call-to-action area whose clicks are routed by the button's text. onViewClicked
 * hands the clicked view to handleClick, which picks one of three native handlers. Layout setup,
 * child insertion, icon, title and template choice are native overrides of NativeAdView.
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

import ad.nativead.NativeAd;
import com.sdk.ad.nativead.view.NativeAdView;
import app.base.util.text.decode.StringDecoder;
import com.priledor.RatioFrameLayout;

public class AdActionButtonView extends NativeAdView {

    public LinearLayout ctaContainer;
    public FrameLayout mediaFrame;
    public RatioFrameLayout mediaLayout;

    static {
        GeBj.classes3Init0(937);
    }

    public AdActionButtonView(@NonNull Context context, @NonNull NativeAd ad) {
        super(context, ad);
    }

    public native void o0ooOO0(LinearLayout actions);

    public final native void O0OOO0oo(View v);

    public final native void Oo0O0O0(View v);

    public final native void o0OO0(View v);

    @Override
    public native boolean shouldRenderTemplate();

    public void onViewClicked(View view) {
        handleClick(view);
    }

    private void handleClick(View v) {
        // The clicked view must be a TextView, or this cast throws ClassCastException. Its current
        // text is what decides the action.
        String text = ((TextView) v).getText().toString();

        // Each branch accepts either of two decoded strings, so two labels lead to the same
        // handler. Branches are tested in order, and text that matches none of the six strings
        // does nothing.
        if (StringDecoder.decode(new byte[]{}, 164).equals(text) || StringDecoder.decode(new byte[]{}, 93).equals(text)) {
            Oo0O0O0(v);
        } else if (StringDecoder.decode(new byte[]{}, 134).equals(text) || StringDecoder.decode(new byte[]{}, 83).equals(text)) {
            o0OO0(v);
        } else if (StringDecoder.decode(new byte[]{}, 19).equals(text) || StringDecoder.decode(new byte[]{}, 251).equals(text)) {
            O0OOO0oo(v);
        }

    }

    @Override
    public native void addChildView(View child);

    @Override
    public native void setIcon(Bitmap bitmap);

    @Override
    public native void initViews();

    @Override
    public native String getTitle();

}
