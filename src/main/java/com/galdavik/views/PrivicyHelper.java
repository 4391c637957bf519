/*
 * Decides whether to show the privacy consent dialog, and builds it. check() compares the stored
 * consent flag and the stored app version code with the running version, then either shows the
 * dialog or calls the confirm listener at once. The dialog text shows two linked phrases that open
 * the user agreement and the privacy policy through AdConfig. Confirming saves the current version
 * code and the consent flag, so later check() calls with the same version skip the dialog.
 */
package com.galdavik.views;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.ads.core.AdConfig;
import app.secure.codec.Logger;
import app.floatmenu.DeviceInfo;
import app.floatmenu.PrefsHelper;
import app.floatmenu.ResourceIds;
import app.util.decode.ByteStringDecoder;
import app.util.text.codec.decode.StringDecoder;

/**
 * Desc：隐私政策
 * : 当用户更新下载了新版本后又弹出隐私政策声明，以提醒用户最新版隐私政策的更新
 */

public class PrivicyHelper {

    private Context act;

    private OnSweetClickListener mConfirmClickListener;
    private OnSweetClickListener mCancelClickListener;

    // --------------------------- 是否需要每次升级app都弹出隐私政策 ------------------


    private static boolean isCheckPrivacy;      //是否已勾选
    /**
     * The static fields are shared by every instance. currentVersionCode is set in check() and
     * saved on confirm, so showPrivacy() called without check() saves whatever value is left here.
     */
    private static long currentVersionCode;     //当前版本号
    private static long versionCode;            //保存时的版本号

    /**
     * Preference key for the consent flag; SP_VERSION_CODE is the key for the version code saved
     * with it.
     */
    private static String SP_PRIVACY;           //是否勾选标识
    private static String SP_VERSION_CODE;      //版本号标识


    public PrivicyHelper(Context act) {
        this.act = act;
    }

    //判断是否需要弹出隐私权政策
    public void check(){
        currentVersionCode = DeviceInfo.getAppVersionCode(act);
        // With nothing stored this reads 0 and false, so a first run always shows the dialog.
        versionCode = (long) PrefsHelper.get(act, SP_VERSION_CODE, 0L);
        boolean checkPrivacy = (boolean) PrefsHelper.get(act, SP_PRIVACY, false);
        //注意：两个状态都必须符合，才不需要弹出隐私政策
        isCheckPrivacy = checkPrivacy;

        // Both conditions must hold to skip the dialog. For example, stored version 3 with current
        // version 4 shows it again even after consent.
        if(!isCheckPrivacy || versionCode != currentVersionCode){
            //隐私政策
            showPrivacy();
        }else{
            if(mConfirmClickListener != null){
                mConfirmClickListener.onClick();
            }
        }
    }

    public PrivicyHelper setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }

    public PrivicyHelper setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    //显示隐私协议
    public void showPrivacy(){
        Logger.log(StringDecoder.decode(new byte[]{}, 116), StringDecoder.decode(new byte[]{}, 205));
        showPrivacy(true);
    }

    //mNeedCheck 当前未使用
    public void showPrivacy(boolean mNeedCheck){
        Logger.log(ByteStringDecoder.decode(new byte[]{}, 7), ByteStringDecoder.decode(new byte[]{}, 90));

        PrivacyDialog dialog = new PrivacyDialog(act);

        // The lookups work before show() because the dialog's constructor already set its content
        // view.
        TextView showTxt = dialog.findViewById(ResourceIds.getId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 24)));
        TextView titleTxt = dialog.findViewById(ResourceIds.getId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 71)));
        TextView confirmTxt = dialog.findViewById(ResourceIds.getId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 10)));

        dialog.show();

        //设置文本提示
        String allTxt = act.getResources().getString(
                ResourceIds.getStringId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 127)));

        String tagFtUsr = act.getResources().getString(
                ResourceIds.getStringId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 57)));
        String tagFtPrivacy = act.getResources().getString(
                ResourceIds.getStringId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 162)));

        // indexOf finds the first occurrence of each phrase, and each span covers start to start
        // plus the phrase's length. For example, a phrase of length 4 at index 10 gets the range
        // 10 to 14.
        int ftStart1 = allTxt.indexOf(tagFtUsr);
        int ftStart2 = allTxt.indexOf(tagFtPrivacy);

        // SpannableString：提供关联文本的Span 对象。 SpannableString的作用：
        //（1）使得每一个Span对象拥有仅被此Span 使用一次的标识与范围。
        //（2）使一个设定了Span范围的SpannableString与一个带有控制Span边界选项的SpannableStringBuilder有一致的表现。
        SpannableString msp = new SpannableString(allTxt);

        //字体颜色
        msp.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceIds.getColorId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 183)))), ftStart1, ftStart1 + tagFtUsr.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE); //Spannable.SPAN_EXCLUSIVE_INCLUSIVE 范围前插入的文字不带样式，范围后插入的文字带样式
        msp.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceIds.getColorId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 244)))), ftStart2, ftStart2 + tagFtPrivacy.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置字体大小
        msp.setSpan(new AbsoluteSizeSpan(18, true), ftStart1, ftStart1 + tagFtUsr.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        msp.setSpan(new AbsoluteSizeSpan(18, true), ftStart2, ftStart2 + tagFtPrivacy.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //自定义的点击事件
        msp.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            AdConfig.getInstance().openUserAgreement();
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setUnderlineText(false);   //去掉下划线
                        }
                    },
                ftStart1,
                ftStart1 + tagFtUsr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        msp.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            AdConfig.getInstance().openPrivacyPolicy();
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setUnderlineText(false);   //去掉下划线
                        }
                    },
                ftStart2,
                ftStart2 + tagFtPrivacy.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        //消除点击的时候背景色的变化
        showTxt.setHighlightColor(Color.TRANSPARENT);
        //移动方式
        showTxt.setMovementMethod(LinkMovementMethod.getInstance());
        //设置内容
        showTxt.setText(msp);

        //设置宽度
        Display defaultDisplay = ((WindowManager) act.getSystemService(ByteStringDecoder.decode(new byte[]{}, 118))).getDefaultDisplay();

        android.view.WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // Sets the width to 80% of the display and moves the window up by 15% of its height. On a
        // 1080 by 1920 display this gives a width of 864 and y = -288.
        attributes.width = (int) (defaultDisplay.getWidth() * 0.8);
        attributes.y = -(int) (defaultDisplay.getHeight() * 0.15);
        dialog.getWindow().setAttributes(attributes);

        confirmTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the dialog closes and before the consent is saved.
                if (mConfirmClickListener != null) {
                    mConfirmClickListener.onClick();
                }

                dialog.dismiss();

                PrefsHelper.put(act, SP_VERSION_CODE, currentVersionCode);
                PrefsHelper.put(act, SP_PRIVACY, true);
            }
        });

    }

    public interface OnSweetClickListener {
        void onClick();
    }
}
