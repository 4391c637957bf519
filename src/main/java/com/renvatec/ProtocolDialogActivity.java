/*
 * Shows a full-width, centered agreement prompt whose text carries clickable links, and turns
 * button taps into agree or disagree outcomes on the shared PrivacyGate instance. onCreate builds
 * the view and tags the close, negative and positive buttons with 1, 3 and 2. It routes them and
 * the age-rating image to onClick, which switches on the tag. Agreeing sets the gate flag, calls
 * onAgree, may schedule the age dialog after DELAYED_SHOW_AGE_TIP and finishes. Refusing either
 * ends through closeDialog or, depending on getAgreementFlag, shows a second confirmation dialog
 * while the main content is hidden.
 */
package com.renvatec;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.dz.qqdcg.huawei.R;

import app.privacy.PrivacyGate;
import app.privacy.dialog.FixedSizeDialog;
import app.display.util.DimensionUtils;
import app.secure.codec.DeviceInfo;
import app.secure.codec.Logger;
import app.secure.codec.ThreadUtils;
import app.sdk.core.client.download.Downloader;
import app.sdk.core.platform.config.SdkManager;
import app.hooks.SdkCore;
import app.hooks.Tracker;
import app.util.decode.ByteStringDecoder;
import app.util.text.codec.decode.StringDecoder;

/**
 * @Description 协议弹窗
 */
public class ProtocolDialogActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Delay in milliseconds between agreeing and showing the age dialog, used by both agree paths
     * (main positive button and the cancel dialog's positive button).
     */
    private static final long DELAYED_SHOW_AGE_TIP = 1500L;

    private final String TAG = StringDecoder.decode(new byte[]{}, 175);

    /**
     * Main prompt content; showCancelDialog makes it INVISIBLE while the confirmation dialog is
     * up, and that dialog's negative or close listener may make it VISIBLE again.
     */
    private View rootView = null;
    /**
     * 关闭
     */
    private Button closeBtn;
    /**
     * 拒绝
     */
    private Button nagativeBtn;
    /**
     * 同意
     */
    private Button positiveBtn;

    /**
     * 标签
     */
    public int flag = 0;

    /**
     * 供应商
     */
    public int companyIndex = 0;

    /**
     * 适龄提示
     */
    private ImageView ageAppropriateTips;

    /**
     * 应用关闭
     */
    private void closeDialog() {
        // The gate flag is cleared before onDisagree runs, the callback is skipped when none is
        // registered, and the activity finishes in either case.
        PrivacyGate.getInstance(this).clearFlag();
        if (null != PrivacyGate.getInstance(this).callback) {
            PrivacyGate.getInstance(this).callback.onDisagree();
        }
        finish();
    }

    /**
     * 生成带协议链接的提示文本
     * tip 0：主弹窗，1：取消弹窗
     */
    private SpannableStringBuilder createSpannableString(int tip) {
        // A non-empty extra agreement selects the text variant with three links; an empty one
        // selects the variant with two, and only two link ranges are styled.
        String extraTxt = SdkManager.getInstance().getExtraAgreement();
        String tipTxt = TextUtils.isEmpty(extraTxt) ? getResources().getString(R.string.x6o) : getResources().getString(R.string.g53);
        // Offsets and lengths are hard-wired to the characters of the chosen string resources, so
        // editing that text means updating them. Main prompt: first link covers 7..12 (7 + 6 = 13,
        // exclusive), second 14..19, third 21..28.
        int length1 = 6, length2 = 6, length3 = 8;
        int index1 = 7, index2 = 14, index3 = 21;
        // The cancel dialog uses shorter resources: first link 2..5, second 7..10, third 12..17.
        if (tip == 1) {
            tipTxt = TextUtils.isEmpty(extraTxt) ? getResources().getString(R.string.qad) : getResources().getString(R.string.xi2);
            length1 = 4;
            length2 = 4;
            length3 = 6;
            index1 = 2;
            index2 = 7;
            index3 = 12;
        }
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(tipTxt);

        // Colour spans cover the same ranges as the clickable spans below; with no extra agreement
        // the third range is left uncoloured because it may lie past the end of the shorter text.
        if (TextUtils.isEmpty(extraTxt)) {
            style.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 65))), index1, index1 + length1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            style.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 137))), index2, index2 + length2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        } else {
            style.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 112))), index1, index1 + length1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, 14))), index2, index2 + length2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, 157))), index3, index3 + length3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        // First link: on tap it calls Tracker.onEvent and then Downloader's startFlow with
        // companyIndex, which is read at tap time, so the value set in onCreate is the one used.
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Tracker.onEvent(ByteStringDecoder.decode(new byte[]{}, 2));
                Downloader.getInstance6().startFlow(ProtocolDialogActivity.this, companyIndex);
            }

            // ClickableSpan's default drawing applies the link colour and an underline; running
            // super first and then overriding both gives a fixed colour with no underline.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 195)));
                ds.setUnderlineText(false);
            }
        }, index1, index1 + length1, 0);

        // Second link: shows the Downloader prompt for companyIndex, then records its event, the
        // reverse order of the first link.
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Downloader.getInstance6().showPrompt(ProtocolDialogActivity.this, companyIndex);
                Tracker.onEvent(StringDecoder.decode(new byte[]{}, 168));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 216)));
                ds.setUnderlineText(false);
            }
        }, index2, index2 + length2, 0);

        // The third link exists only in the extra-agreement variant, matching the third colour
        // span above.
        if (!TextUtils.isEmpty(extraTxt)) {
            style.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    Downloader.getInstance6().showDialog(ProtocolDialogActivity.this, companyIndex);
                    Tracker.onEvent(ByteStringDecoder.decode(new byte[]{}, 171));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 230)));
                    ds.setUnderlineText(false);
                }
            }, index3, index3 + length3, 0);
        }
        return style;
    }

    /**
     * 是否允许进行年龄限制
     *
     * @return true: 允许 false: 不允许
     */
    private boolean enableEighteenAgeLimit() {
        // A missing or empty config value disables the limit; otherwise the value is lower-cased
        // and compared with the decoded key, so only the config side is case-insensitive.
        String isEighteenAgeLimitOn = SdkManager.getInstance().getConfigValue(StringDecoder.decode(new byte[]{}, 98));
        if (TextUtils.isEmpty(isEighteenAgeLimitOn)) {
            return false;
        }
        boolean isAgeLimitOn = isEighteenAgeLimitOn.toLowerCase().equals(ByteStringDecoder.decode(new byte[]{}, 122));
        return isAgeLimitOn;
    }

    private int getAgreementFlag() {
        // A status of -1 is treated as 6, so an unknown status shows the negative button and sends
        // both close and negative taps to the confirmation dialog.
        int flag = Downloader.getInstance6().getStatus();
        if (flag == -1) {
            flag = 6;
        }
        return flag;
    }

    private Dialog mLimitDialog;

    /**
     * Runs from the delayed task after this activity has finished, so it takes the context from
     * SdkCore rather than this; a null context shows nothing.
     */
    private void showAgeDialog(Context mActivity) {
        if (mActivity == null) {
            return;
        }

        // Each call replaces mLimitDialog; only limitBtn can dismiss it, since back and outside
        // touches are disabled below.
        mLimitDialog = new Dialog(mActivity, R.style.zpq);
        View limitDialogContent = LayoutInflater.from(mActivity).inflate(R.layout.n46, null);
        TextView limitBtn = limitDialogContent.findViewById(R.id.xg9);
        limitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLimitDialog.cancel();
            }
        });

        mLimitDialog.setContentView(limitDialogContent);
        mLimitDialog.setCancelable(false);
        mLimitDialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = mLimitDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width is fixed at 300dp converted to pixels for the given context; height follows the
        // content.
        lp.width = DimensionUtils.dpToPx(mActivity, 300f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        mLimitDialog.show();
    }

    /**
     * 取消协议弹窗
     */
    private Dialog cancelDialog;

    /**
     * flag is the agreement status that opened this dialog (2, 3, 5 or 6), captured by the
     * negative listener to decide what refusing again does.
     */
    private void showCancelDialog(final int flag) {
        Tracker.onEvent(StringDecoder.decode(new byte[]{}, 69));
        // 同意并继续
        View.OnClickListener positiveListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Tracker.onEvent(StringDecoder.decode(new byte[]{}, 98));

                cancelDialog.cancel();
                PrivacyGate.getInstance(ProtocolDialogActivity.this).setFlag();
                if (null != PrivacyGate.getInstance(ProtocolDialogActivity.this).callback) {
                    PrivacyGate.getInstance(ProtocolDialogActivity.this).callback.onAgree();
                }
                if (enableEighteenAgeLimit()) {
                    ThreadUtils.getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Context ctx = SdkCore.getInstance().getCurrentContext();
                            showAgeDialog(ctx);
                        }
                    }, DELAYED_SHOW_AGE_TIP);
                }
                finish();
            }
        };
        // 不同意
        View.OnClickListener nagativeListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onEvent(ByteStringDecoder.decode(new byte[]{}, 174));
                cancelDialog.cancel();
                // Status 3 or 6 ends the flow as a disagreement; status 2 or 5 returns to the main
                // prompt instead. For example, a close tap with status 5 shows this dialog, and
                // tapping negative here restores rootView.
                if (flag == 3 || flag == 6) {
                    closeDialog();
                } else {
                    rootView.setVisibility(View.VISIBLE);
                }
            }
        };
        View.OnClickListener closeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Tracker.onEvent(ByteStringDecoder.decode(new byte[]{}, 102));

                // Closing the dialog never decides anything; it just brings back the main prompt.
                cancelDialog.cancel();
                rootView.setVisibility(View.VISIBLE);
            }
        };
        // The listeners read the cancelDialog field when clicked, so it must be assigned here
        // before any of them can fire.
        cancelDialog = createMyDialog(ProtocolDialogActivity.this, "",
                getString(R.string.hm1),
                getString(R.string.qv5),
                positiveListener, nagativeListener, closeListener);
        cancelDialog.setCancelable(false);
        cancelDialog.setCanceledOnTouchOutside(false);
        cancelDialog.show();
        // Hidden after show so the main prompt is not visible behind the confirmation dialog.
        rootView.setVisibility(View.INVISIBLE);

    }

    /**
     * 自定义弹窗UI
     *
     * @param mActivity        上下文
     * @param title            标题文本
     * @param posiText         正向按钮文本
     * @param nagaText         负向按钮文本
     * @param positiveListener 正向按钮回调
     * @param nagativeListener 负向按钮回调
     * @param closeListener    关闭按钮回调
     * @return Dialog
     */
    private Dialog createMyDialog(Context mActivity, String title,
                                  String posiText, String nagaText,
                                  View.OnClickListener positiveListener,
                                  View.OnClickListener nagativeListener,
                                  View.OnClickListener closeListener) {

        // The dialog is sized to 330 by wrap-content and built from layout ym8 with style ycj.
        final Dialog myLogDialog = new FixedSizeDialog(mActivity,
                330.0f, ViewGroup.LayoutParams.WRAP_CONTENT,
                R.layout.ym8, R.style.ycj);

        // findViewById on the dialog depends on this content view being set first.
        myLogDialog.setContentView(R.layout.ym8);

        TextView mProtocolContent = myLogDialog.findViewById(R.id.xsb);
        Button positiveButton = myLogDialog.findViewById(R.id.btn_positive);
        Button nagetiveBtn = myLogDialog.findViewById(R.id.btn_negative);
        AppCompatImageView closeImg = myLogDialog.findViewById(R.id.wo2);

        mProtocolContent.setMovementMethod(LinkMovementMethod.getInstance());
        // Uses the tip 1 text, so the shorter link offsets apply here.
        mProtocolContent.setText(createSpannableString(1), TextView.BufferType.SPANNABLE);

        positiveButton.setText(posiText);

        nagetiveBtn.setText(nagaText);

        // A null listener leaves that button or image without a click handler.
        if (positiveListener != null) {
            positiveButton.setOnClickListener(positiveListener);
        }

        if (nagativeListener != null) {
            nagetiveBtn.setOnClickListener(nagativeListener);
        }

        if (closeListener != null) {
            closeImg.setOnClickListener(closeListener);
        }
        return myLogDialog;
    }

    @Override
    public void onClick(View v) {
        // The three buttons carry Integer tags from onCreate; the age image has none and falls to
        // the id check below.
        if (v.getTag() != null) {
            int flag = (int) v.getTag();
            switch (flag) {
                // Close button: statuses 2, 3, 5 and 6 ask for confirmation; any other status
                // disagrees at once.
                case 1:
                    Tracker.onEvent(StringDecoder.decode(new byte[]{}, 251));
                    int status = getAgreementFlag();
                    if (status == 2 || status == 3 || status == 5 || status == 6) {
                        showCancelDialog(status);
                    } else {
                        closeDialog();
                    }
                    break;

                // Positive button: same agree sequence as the cancel dialog's positive listener;
                // finish() runs before the delayed age dialog appears.
                case 2:
                    Tracker.onEvent(ByteStringDecoder.decode(new byte[]{}, 120));
                    PrivacyGate.getInstance(ProtocolDialogActivity.this).setFlag();
                    if (null != PrivacyGate.getInstance(ProtocolDialogActivity.this).callback) {
                        PrivacyGate.getInstance(ProtocolDialogActivity.this).callback.onAgree();
                    }
                    if (enableEighteenAgeLimit()) {
                        ThreadUtils.getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Context ctx = SdkCore.getInstance().getCurrentContext();
                                showAgeDialog(ctx);
                            }
                        }, DELAYED_SHOW_AGE_TIP);
                    }
                    finish();
                    break;
                // Negative button: only statuses 5 and 6 ask for confirmation. It is visible only
                // for 4, 5 and 6, so status 4 disagrees at once.
                case 3:
                    Tracker.onEvent(StringDecoder.decode(new byte[]{}, 250));
                    int etype = getAgreementFlag();
                    if (etype == 5 || etype == 6) {
                        showCancelDialog(etype);
                    } else {
                        closeDialog();
                    }
                    break;
                default:
                    break;
            }
        } else {
            if (v.getId() == R.id.xe1) {
                // This flag is the age-rating field set in onCreate, since the local flag above is
                // scoped to the tag branch; an empty URL opens nothing.
                String url = SdkManager.getInstance().getAgeTipUrl(ProtocolDialogActivity.this, flag);
                if (!TextUtils.isEmpty(url)) {
                    SdkManager.getInstance().openUrl(ProtocolDialogActivity.this, url);
                }
            }
        }
    }

    /**
     * On the excluded Android 8.0/8.1 combination the configured orientation is not requested and
     * a log line is written instead.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // targetSdkVersion>=28，且运行在Android 8.0/8.1设备
        if (getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.P &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Logger.d(ByteStringDecoder.decode(new byte[]{}, 92),
                    StringDecoder.decode(new byte[]{}, 245));

        } else {
            setRequestedOrientation(SdkManager.getInstance().getScreenOrientation());
        }

        // prepareActivity runs before super.onCreate, so it acts on the activity before its views
        // exist.
        SdkManager.getInstance().prepareActivity(ProtocolDialogActivity.this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wb_protocol_dialog);
        rootView = findViewById(R.id.m51);
        // Resizing the window after setContentView makes the activity full width, wrap-content in
        // height and centered.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);

        TextView cusId = findViewById(R.id.anh);
        TextView prot = findViewById(R.id.vle);
        TextView perId = findViewById(R.id.m0a);
        // All three labels start hidden; each one is shown if any config item contains its decoded
        // key. With no config items only prot is shown.
        cusId.setVisibility(View.GONE);
        prot.setVisibility(View.GONE);
        perId.setVisibility(View.GONE);

        String[] env = SdkManager.getInstance().getConfigItems();
        if (env != null && env.length > 0) {
            for (int i = 0; i < SdkManager.getInstance().getConfigItems().length; i++) {
                String cd = SdkManager.getInstance().getConfigItems()[i];
                if (cd.contains(StringDecoder.decode(new byte[]{}, 93))) {
                    prot.setVisibility(View.VISIBLE);
                    prot.setText(getResources().getString(R.string.w75) + getResources().getString(R.string.zfm));
                }
                if (cd.contains(StringDecoder.decode(new byte[]{}, 126))) {
                    cusId.setVisibility(View.VISIBLE);
                    cusId.setText(getResources().getString(R.string.jex) + getResources().getString(R.string.zhw));
                }
                if (cd.contains(ByteStringDecoder.decode(new byte[]{}, 68))) {
                    perId.setVisibility(View.VISIBLE);
                    perId.setText(getResources().getString(R.string.swe) + getResources().getString(R.string.m0a));
                }
            }
        } else {
            prot.setVisibility(View.VISIBLE);
            prot.setText(getResources().getString(R.string.w75) + getResources().getString(R.string.zfm));
        }

        // 供应商id
        companyIndex = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, 77), 0);
        // companyIndex has already been read from the intent (default 0) before the link text is
        // built, and the links read it again when tapped.
        TextView mProtocolContent = findViewById(R.id.msm);
        mProtocolContent.setMovementMethod(LinkMovementMethod.getInstance());
        mProtocolContent.setText(createSpannableString(0), TextView.BufferType.SPANNABLE);

        // These tags drive the switch in onClick: 1 close, 3 negative, 2 positive.
        closeBtn = findViewById(R.id.iya);
        closeBtn.setTag(1);
        nagativeBtn = findViewById(R.id.jbn);
        nagativeBtn.setTag(3);
        positiveBtn = findViewById(R.id.v0m);
        positiveBtn.setTag(2);
        ageAppropriateTips = findViewById(R.id.xe1);
        Logger.d(StringDecoder.decode(new byte[]{}, 171), ByteStringDecoder.decode(new byte[]{}, 207) + SdkManager.getInstance().getAgeRating());

        // 年龄分级标签初始化
        flag = SdkManager.getInstance().getAgeRating();
        // Ratings 1 to 3 each pick an image; any other rating hides the image, so the age-tip URL
        // can only be opened for those three ratings.
        switch (flag) {
            case 1:
                ageAppropriateTips.setVisibility(View.VISIBLE);
                ageAppropriateTips.setImageDrawable(getResources().getDrawable(R.drawable.o25));
                break;
            case 2:
                ageAppropriateTips.setVisibility(View.VISIBLE);
                ageAppropriateTips.setImageDrawable(getResources().getDrawable(R.drawable.qc3));
                break;
            case 3:
                ageAppropriateTips.setVisibility(View.VISIBLE);
                ageAppropriateTips.setImageDrawable(getResources().getDrawable(R.drawable.sn5));
                break;
            default:
                ageAppropriateTips.setVisibility(View.GONE);
                break;
        }

        // All four views share this activity as their listener; onClick tells them apart by tag or
        // id.
        closeBtn.setOnClickListener(ProtocolDialogActivity.this);
        nagativeBtn.setOnClickListener(ProtocolDialogActivity.this);
        positiveBtn.setOnClickListener(ProtocolDialogActivity.this);
        ageAppropriateTips.setOnClickListener(ProtocolDialogActivity.this);

        // The negative button appears only for statuses 4, 5 and 6, with -1 already mapped to 6.
        int i = getAgreementFlag();
        if (i == 4 || i == 5 || i == 6) {
            nagativeBtn.setVisibility(View.VISIBLE);
        } else {
            nagativeBtn.setVisibility(View.GONE);
        }

        DeviceInfo.attach(ProtocolDialogActivity.this);
        Tracker.onEvent(StringDecoder.decode(new byte[]{}, 73));

    }

    /**
     * Returning false without calling super skips Activity's default touch handling, so a touch
     * outside the window never finishes the activity.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    /**
     * The back key is consumed, so the prompt can only be left through its buttons; other keys go
     * to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //覆盖返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
