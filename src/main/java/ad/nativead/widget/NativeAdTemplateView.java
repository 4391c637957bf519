/*
 * Template-based native ad view that logs its ad once when constructed. It leaves view setup,
 * child insertion, title, icon and template choice to native overrides of NativeAdView.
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

import app.secure.codec.Logger;
import ad.nativead.NativeAd;
import com.sdk.ad.nativead.view.NativeAdView;
import app.util.decode.ByteStringDecoder;
import app.base.util.text.decode.StringDecoder;

public class NativeAdTemplateView extends NativeAdView {

    public View headerView;
    public FrameLayout mediaContainer;
    public LinearLayout footerLayout;
    public FrameLayout adChoicesContainer;
    public TextView adLabel;

    static {
        GeBj.classes3Init0(84);
    }

    public NativeAdTemplateView(@NonNull Context context, NativeAd ad) {
        super(context, ad);

        // Runs after the super constructor has finished. It logs a decoded tag and a decoded
        // prefix followed by the ad's string form; string concatenation turns a null ad into
        // "null" instead of throwing.
        Logger.log(StringDecoder.decode(new byte[]{}, 73), ByteStringDecoder.decode(new byte[]{}, 47) + ad);
    }

    @Override
    public native void initViews();

    @Override
    public native boolean shouldRenderTemplate();

    @Override
    public native void addChildView(View child);

    @Override
    public native String getTitle();

    @Override
    public native void setIcon(Bitmap bitmap);


}
