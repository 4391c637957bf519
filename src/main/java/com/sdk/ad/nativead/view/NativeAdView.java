/*
 * Adds template handling and ad rendering on top of BaseAdView. Its constructors lead to
 * BaseAdView's, and after that returns, a subclass that answers true from shouldRenderTemplate
 * gets loadTemplate called with a null container. Rendering, binding, image loading, title setup
 * and layout insertion are native. initViews, shouldRenderTemplate, getTitle, setIcon and
 * addChildView are still left to subclasses.
 */
package com.sdk.ad.nativead.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.nativead.AdViewConfig;
import ad.nativead.NativeAd;
import ad.nativebridge.AdContainer;
import ad.nativebridge.AdData;
import app.cache.ImageCache.LoadCallback;

public abstract class NativeAdView extends BaseAdView {
    static {
        GeBj.classes3Init0(416);
    }

    public NativeAdView(@NonNull Context context, NativeAd adParam) {
        this(context, null, adParam);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, NativeAd adParam) {
        this(context, attrs, 0, adParam);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, NativeAd adParam) {
        super(context, attrs, defStyleAttr, adParam);
        // This runs after BaseAdView's constructor, so initViews has already run when it applies.
        // It runs even when the NativeAd was null. Like initViews, it runs before subclass field
        // initializers, so an override must not rely on them.
        if (this.shouldRenderTemplate()) {
            this.loadTemplate(null);
        }
    }

    public native String getTemplateId();

    public native int getAdType(AdData adData);

    public native void addToLayout(LinearLayout container);

    @Override
    public native void renderAd(AdContainer container, String content);

    @Override
    public native void loadTemplate(AdContainer container);

    public native void setTitleView(TextView textView);

    public native void loadImage(String url, LoadCallback callback);

    public native ImageView createImageView(Context context, Bitmap bitmap);

    @Override
    public native void bindAdInfo(AdContainer container);

    @Override
    public native void setAdContent(AdViewConfig config);
}
