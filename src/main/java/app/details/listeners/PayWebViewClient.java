package app.details.listeners;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zentanex.social.activity.start.PayActivity;

import java.util.HashMap;
import java.util.Map;

public class PayWebViewClient extends WebViewClient {
    public final PayActivity activity;
    public final String referer;
    public PayWebViewClient(PayActivity activity, String referer){this.activity = activity; this.referer = referer;}

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();   //  证书错误时取消加载
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null URL returns false so the WebView handles it itself; every other path returns
        // true.
        if (url == null) return false;

        //自定义dialog
        try {
            PayActivity.initPayDialog(activity);
            Display display = activity.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = activity.payDialog.getWindow().getAttributes();
            // The dialog is rebuilt on each navigation and sized to 75% of the screen width, e.g.
            // 1080 px gives 810.
            lp.width = (int) (display.getWidth() * 0.75);
            activity.payDialog.getWindow().setAttributes(lp);
            if (url.startsWith("weixin://wap/pay?")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // If no installed app handles the scheme, startActivity throws
                // ActivityNotFoundException and the catch shows payDialog.
                activity.startActivity(intent);
                return true;
            } else if (url.startsWith("https://wx.tenpay.com")) {
                Map<String, String> extraHeaders = new HashMap<>();
                extraHeaders.put("Referer", referer);
                view.loadUrl(url, extraHeaders);
                return true;
            }
        } catch (Exception e) {
            activity.payDialog.show();
            return true;
        }

        view.loadUrl(url);
        return true;
    }
}
