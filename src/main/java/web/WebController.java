/*
 * Configures a WebView for an activity and routes its navigation. The constructor applies settings
 * and clients, then loads the initial url if one is given. WebClient decides per link whether a
 * resolver handles it on a background thread, an external app opens it, or the WebView loads it.
 * On page start and finish it toggles the activity's loading indicator through BooleanCallback,
 * stores the final url and reports the title to titleListener.
 */
package web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import app.dispatch.UrlResolveCallback;

import base.BooleanCallback;

import resolver.UrlResolveTask;
import resolver.UrlResolver;

/**
 * @desc WebView 控制器
 */
public class WebController {

    /**
     * Activity
     */
    public Activity activity;
    /**
     * WebView
     */
    public WebView webView;
    /**
     * WebView Url
     */
    public String url;
    /**
     * WebView Url 加载客户端负责处理各种通知
     */
    public WebClient client;
    /**
     * 标题回调监听
     */
    public TitleListener titleListener;

    /**
     * Settings and clients are applied before the first loadUrl so the initial page already runs
     * with JavaScript on, file access off and this controller's WebClient installed.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebController(Activity activity, WebView webView, String url) {
        this.activity = activity;
        this.webView = webView;
        this.url = url;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);//支持 JavaScript 运行
        client = new WebClient(activity, true);
        this.webView.setWebViewClient(client);// 设置 Web视图
        // Remote debugging is turned on only for debuggable builds; the call is static and applies
        // to every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        Window window = activity.getWindow();
        window.setFormat(PixelFormat.TRANSLUCENT);
        // Keeps the keyboard hidden at start and resizes the window when it appears, so page
        // inputs are not covered.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        settings.setAllowFileAccess(false); //禁止读取 File 内容
        webView.setWebChromeClient(new WebChromeClient());

        if (!TextUtils.isEmpty(this.url)) {
            loadUrl(url);
        }
    }

    private void loadUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            this.webView.loadUrl(url);
        }
    }

    /**
     * Receives the page title after each page finishes loading.
     */
    public interface TitleListener {
        void onTitleReceived(String title);
    }

    /**
     * WebView 负责处理各种通知 & 请求事件
     */
    public class WebClient extends WebViewClient {

        /**
         * 依附的 Activity
         */
        public Activity activity;
        /**
         * 显示加载 Loading
         */
        public boolean showLoading;
        /**
         * 是否显示了加载 Loading
         */
        public boolean loadingShown;
        /**
         * 页面是否加载
         */
        public boolean pageLoading;

        /**
         * showLoading enables the BooleanCallback loading signals; the controller constructs this
         * client with true.
         */
        public WebClient(Activity activity, boolean showLoading) {
            this.activity = activity;
            this.showLoading = showLoading;
        }

        /**
         * 往一个 WebView 的 URL 请求资源 shouldOverrideUrlLoading 决定谁拥有控制权 当使用大多数回调方法时（比如 onPageFinished(WebView, String) ），它们会通知 WebClient （除非WebView 的主机应用是调用方）该项动作将会发生
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, final String url) {
            if (pageLoading) {
                return false;
            }
            UrlResolver mResolver = new UrlResolver(WebController.this.activity);
            UrlResolveCallback callback = new UrlResolveCallback(WebController.this, url);

            boolean isResolved;
            synchronized (mResolver) {
                String scheme = mResolver.resolve(url);
                if (!TextUtils.isEmpty(scheme)) {
                    // A resolved scheme is handed to a new thread per link, with a callback bound
                    // to this controller and the url; the link counts as handled without waiting
                    // for that thread.
                    Thread thread = new Thread(new UrlResolveTask(mResolver, scheme, true, callback));
                    thread.start();
                }
                isResolved = !TextUtils.isEmpty(scheme);
            }
            boolean isIntercepted = isResolved;
            if (!isIntercepted) {
                if (url.startsWith("")) {
                    final Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    WebController.this.activity.startActivity(intent1);
                    isIntercepted = true;
                } else if (url.startsWith("weixin://")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        // Checks for a handling app first, since startActivity would throw
                        // ActivityNotFoundException; if anything throws, the link falls back to
                        // loading in the WebView.
                        if (intent.resolveActivity(WebController.this.activity.getPackageManager()) != null) {
                            WebController.this.activity.startActivity(intent);
                        } else {
                            Toast.makeText(WebController.this.activity, "", Toast.LENGTH_LONG).show();
                        }
                        isIntercepted = true;
                    } catch (Exception e) {
                        isIntercepted = false;
                    }
                } else if (url.contains("https://wx.tenpay.com")) {
                    isIntercepted = true;
                }
            }
            if (!isIntercepted) {
                webView.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            WebController.this.url = url;
            // Flushes cookies to storage after each page.
            CookieSyncManager.getInstance().sync();
            pageLoading = false;
            // Hides the loading indicator and clears loadingShown so the next page start can show
            // it again.
            if (showLoading && (activity instanceof BooleanCallback)) {
                ((BooleanCallback) activity).onResult(false);
                loadingShown = false;
            }
            if (titleListener != null) {
                titleListener.onTitleReceived(webView.getTitle());
            }
            super.onPageFinished(webView, url);
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            // loadingShown keeps redirects and repeated starts from signalling the indicator more
            // than once per page.
            if (showLoading && (activity instanceof BooleanCallback) && !loadingShown) {
                ((BooleanCallback) activity).onResult(true);
                loadingShown = true;
            }
            super.onPageStarted(webView, url, bitmap);
        }
    }
}
