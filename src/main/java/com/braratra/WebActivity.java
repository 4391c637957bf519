package com.braratra;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.util.GeBj;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Web page window.
 *
 */
public class WebActivity extends Activity {
    /**
     * Reference of webview.
     */
    public WebView webView;

    /**
     * Container view.
     */
    public RelativeLayout containerLayout;

    /**
     * Web title.
     */
    public TextView titleView;

    /**
     * Custom view.
     */
    public View customView = null;

    /**
     * Page progress.
     */
    public int progress = 0;

    /**
     * Current loading url.
     */
    public String currentUrl = "";

    /**
     * Handler when file chooser ready.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * File chooser activity request code.
     */
    public int fileChooserRequestCode;

    static {
        // Runs once when the class is initialized, before any instance is created or any static
        // accessor runs.
        GeBj.classes3Init0(33);
    }

    /**
     * Static accessors for the fields and methods of an activity.
     */
    public static ValueCallback setFilePathCallback(WebActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    /**
     * Forwards to the instance's ooOOOOo0.
     */
    public static void invokeNative(WebActivity activity) {
        activity.ooOOOOo0();
    }

    public static WebView getWebView(WebActivity activity) {
        return activity.webView;
    }

    public static RelativeLayout getContainerLayout(WebActivity activity) {
        return activity.containerLayout;
    }

    public static int getPageProgress(WebActivity activity) {
        return activity.progress;
    }

    public static int setFileChooserRequestCode(WebActivity activity, int requestCode) {
        activity.fileChooserRequestCode = requestCode;
        return requestCode;
    }

    public static int setPageProgress(WebActivity activity, int progress) {
        activity.progress = progress;
        return progress;
    }

    /**
     * SetJavaScriptEnabled is suppressed here because the lint warning is reported against this
     * method.
     */
    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Close button click event handler.
     *
     * @param view The current view.
     */
    public native void onCloseButtonClick(View view);

    /**
     * Freeget button click event handler.
     *
     * @param view The current view.
     */
    public native void onFreegetButtonClick(View view);

    @Override
    public native void onBackPressed();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Results for fileChooserRequestCode arrive here. A pending filePathCallback must be completed
     * exactly once, with null on cancel, or later file inputs stop opening a chooser.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public final native void ooOOOOo0();

    /**
     * Implementation class of js bridge methods.
     *
     */
    public final class JsBridge {
        static {
            GeBj.classes3Init0(305);
        }

        @JavascriptInterface
        public native void openWeb(String url);

        @JavascriptInterface
        public native void goback();

        @JavascriptInterface
        public native void jumpTo(String url);

        @JavascriptInterface
        public native void giveReward(String message);
    }

    /**
     * Web view client.
     *
     */
    public class WebViewHandler extends WebViewClient {
        static {
            GeBj.classes3Init0(73);
        }

        /**
         * Called when got resource error.
         *
         * @param view The webview.
         * @param request The resource request.
         * @param errorResponse The resource error.
         */
        @Override
        @TargetApi(23)
        public native void onReceivedError(WebView view, WebResourceRequest request,
                                           WebResourceError errorResponse);

        /**
         * Called when got error.
         *
         * @param view The webview.
         * @param errorCode The error code.
         * @param description The error description.
         * @param failingUrl The url of this error.
         */
        @Override
        public native void onReceivedError(WebView view, int errorCode, String description,
                                           String failingUrl);

        /**
         * Called when page start loading.
         *
         * @param view The webview.
         * @param url The url is going to load.
         * @param favicon The favicon.
         */
        @Override
        public native void onPageStarted(WebView view, String url, Bitmap favicon);

        /**
         * Called when page finish loading.
         *
         * @param view The webview.
         * @param url The page url.
         */
        @Override
        public native void onPageFinished(WebView view, String url);

        /**
         * Called when need determine wether override current loading.
         *
         * @param view The webview.
         * @param url The url is going to load.
         *
         * @return If true, stop loading current webview, else otherwise.
         */
        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

        /**
         * Called when got ssl error.
         *
         * @param view The webview.
         * @param handler The ssl error handler.
         * @param error The ssl error info.
         */
        @Override
        public native void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

        /**
         * Called when got http error.
         *
         * @param view The webview.
         * @param request The resource request.
         * @param errorResponse The resource response.
         */
        @Override
        public native void onReceivedHttpError(WebView view, WebResourceRequest request,
                                               WebResourceResponse errorResponse);

        public WebViewHandler() {
            super();
        }
    }

    /**
     * Web chrome client.
     *
     */
    public class WebChromeHandler extends WebChromeClient {
        static {
            GeBj.classes3Init0(444);
        }

        /**
         * Called when got alert.
         *
         * @param view The webview.
         * @param url The url of this alert.
         * @param message The alert message.
         * @param result The dialog handler.
         */
        @Override
        public native boolean onJsAlert(WebView view, String url, String message, JsResult result);

        /**
         * Called when got page title.
         *
         * @param view The webview.
         * @param title The page title
         */
        @Override
        public native void onReceivedTitle(WebView view, String title);

        /**
         * Called when file chooser activity ready.
         *
         * @param webView The webview.
         * @param filePathCallback The callback used when file chooser activity ready.
         * @param fileChooserParams The file open parameters.
         */
        @Override
        public native boolean onShowFileChooser(WebView webView,
                                                ValueCallback<Uri[]> filePathCallback,
                                                FileChooserParams fileChooserParams);

        /**
         * Called when page loading progress changed.
         *
         * @param view The webview.
         * @param newProgress The new progress value.
         */
        @Override
        public native void onProgressChanged(WebView view, int newProgress);

        public WebChromeHandler() {
            super();
        }

        /**
         * The constructor ignores its argument. Returning true from onKey consumes the key event.
         */
        public static class ChromeKeyListener implements DialogInterface.OnKeyListener {
            static {
                GeBj.classes3Init0(826);
            }

            public ChromeKeyListener(WebActivity.WebChromeHandler chromeHandler) {
            }

            @Override
            public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
        }
    }

    /**
     * Web download listener.
     *
     */
    public class DownloadHandler implements DownloadListener {
        public String downloadUrl;
        public Dialog dialog;

        static {
            GeBj.classes3Init0(257);
        }

        /**
         * Static forwarder to the handler's Ooooo0 with the given value.
         */
        public static void invoke(DownloadHandler handler, String value) {
            handler.Ooooo0(value);
        }

        /**
         * Called when got download request.
         *
         * @param url The resource url.
         * @param userAgent The user agent.
         * @param contentDisposition The content disposition.
         * @param mimetype The resource mimetype.
         * @param contentLength The resource length.
         */
        @Override
        public native void onDownloadStart(String url, String userAgent, String contentDisposition,
                                           String mimetype, long contentLength);

        public final native void Ooooo0(String value);

        public final native void o0ooo0OO(String value);

        public DownloadHandler() {
            super();
        }

        /**
         * Handles the negative button of the download dialog. which is DialogInterface.BUTTON_NEGATIVE
         * (-2) for that button.
         */
        public static class DownloadDialogNegativeListener implements DialogInterface.OnClickListener {
            public final WebActivity.DownloadHandler handler;

            static {
                GeBj.classes3Init0(924);
            }

            public DownloadDialogNegativeListener(WebActivity.DownloadHandler handler) {
                this.handler = handler;
            }

            @Override
            public native void onClick(DialogInterface dialog, int which);
        }

        /**
         * Handles the positive button of the download dialog. which is DialogInterface.BUTTON_POSITIVE
         * (-1) for that button.
         */
        public static class DownloadDialogPositiveListener implements DialogInterface.OnClickListener {
            public final WebActivity.DownloadHandler handler;

            static {
                GeBj.classes3Init0(329);
            }

            public DownloadDialogPositiveListener(WebActivity.DownloadHandler handler) {
                this.handler = handler;
            }

            @Override
            public native void onClick(DialogInterface dialog, int which);
        }
    }

    /**
     * Holds the activity and URL captured when the listener was created. Both are final, so later
     * changes to currentUrl do not reach it.
     */
    public static class ClickListener implements View.OnClickListener {
        public final WebActivity activity;
        public final String url;

        static {
            GeBj.classes3Init0(280);
        }

        public ClickListener(WebActivity activity, String url) {
            this.activity = activity;
            this.url = url;
        }

        @Override
        public native void onClick(View v);
    }
}
