/*
 * Abstract FrameLayout base for ad views. It keeps the ad, its config, icon, list variants and
 * animator as public state shared with subclasses and helper tasks. All three constructors lead to
 * the four-argument one, which stores the NativeAd. Only when that NativeAd and its ADParam are
 * both non-null does it copy the AdData and call initViews. Subclasses supply layout and content
 * through the abstract methods. Binding, shown, click, close, detach and state updates are native.
 */
package com.sdk.ad.nativead.view;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.GeBj;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import ad.nativead.AdViewConfig;
import ad.nativead.NativeAd;
import ad.nativebridge.AdContainer;
import ad.nativebridge.AdData;

public abstract class BaseAdView extends FrameLayout implements AdViewListener {
    public CloseCallback closeListener;
    /**
     * Field initializers of this class run after super returns but before the constructor body, so
     * this list already exists when initViews is called.
     */
    public List<View> mTempViews = new ArrayList<>();
    public AdData adData;
    public AdViewConfig.ViewBinder adParam;
    public boolean hasShown;
    public NativeAd adConfig;
    public Bitmap adIcon;
    public List<AdData> adList;
    public List<NativeAd> adParamList;
    public Animator animator;

    static {
        GeBj.classes3Init0(108);
    }

    public BaseAdView(@NonNull Context context, NativeAd nativeAd) {
        this(context, null, nativeAd);
    }

    public BaseAdView(@NonNull Context context, @Nullable AttributeSet attrs, NativeAd nativeAd) {
        this(context, attrs, 0, nativeAd);
    }

    public BaseAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, NativeAd nativeAd) {
        // super must come first; the two shorter constructors pass null attrs and defStyleAttr 0,
        // so no default style attribute is applied.
        super(context, attrs, defStyleAttr);
        this.adConfig = nativeAd;
        if (nativeAd != null && nativeAd.getADParam() != null) {
            this.adData = nativeAd.getADParam();
            this.initViews();
        }
    }

    /**
     * This is invoked from the constructor only when the NativeAd and its AdData are non-null. It runs
     * before subclass field initializers, so implementations must not depend on their own fields.
     */
    public abstract void initViews();

    public abstract boolean shouldRenderTemplate();

    public abstract void loadTemplate(AdContainer container);

    public abstract String getTitle();

    public abstract void setIcon(Bitmap bitmap);

    public abstract void addChildView(View childView);

    @Override
    public native void onAdBound(AdContainer container);

    public abstract void renderAd(AdContainer container, String content);

    public abstract void bindAdInfo(AdContainer container);

    @Override
    public native void onAdShown();

    @Override
    public native void onClick();

    @Override
    public native void setCloseListener(CloseCallback listener);

    public abstract void setAdContent(AdViewConfig viewParam);

    @Override
    public native void onDetachedFromWindow();

    public native void updateState(int state);
}
