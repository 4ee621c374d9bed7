package com.zentanex.social.activity.start;

import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.single.R;

import java.util.HashMap;
import java.util.Map;

import app.details.listeners.PayWebViewClient;

/**
 * H5 payment page. Extras: "zhifu" the order page URL, "biao" the pay channel ("wei" WeChat H5,
 * "zhi" Alipay H5); navigation inside the page goes through {@link PayWebViewClient}.
 */
public class PayActivity extends AppCompatActivity {

    /** The order pages' own host, sent as Referer to the WeChat pay host. */
    public static final String REFERER = "http://pay.shop.example";

    public WebView webView;
    public Dialog payDialog;
    public String channel;
    public String orderUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        webView = findViewById(R.id.pay_web);
        // Either extra is null if the launching intent lacks it.
        channel = getIntent().getStringExtra("biao");
        orderUrl = getIntent().getStringExtra("zhifu");
        // This only builds and stores the dialog; it is not shown here.
        initPayDialog(this);
        WebSettings settings = webView.getSettings();
        // The H5 order pages need JavaScript to run.
        settings.setJavaScriptEnabled(true);
        // Extra headers apply only to this first loadUrl, so the same Referer is also handed to
        // the client for later navigations.
        webView.setWebViewClient(new PayWebViewClient(this, REFERER));
        Map<String, String> extraHeaders = new HashMap<>();
        extraHeaders.put("Referer", REFERER);
        webView.loadUrl(orderUrl, extraHeaders);
    }

    /**
     * Builds the "payment done?" dialog shown when the user comes back from the pay app: either
     * button closes the page; the wallet reloads the balance from the server.
     */
    public static void initPayDialog(PayActivity activity) {
        // A dialog still on screen is dismissed before the field is overwritten, so it is not left
        // open with no reference.
        if (activity.payDialog != null && activity.payDialog.isShowing()) {
            activity.payDialog.dismiss();
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.pay_dialog);
        // Both buttons do the same thing: close the dialog and finish the page.
        dialog.findViewById(R.id.pay_done).setOnClickListener(v -> {
            dialog.dismiss();
            activity.finish();
        });
        dialog.findViewById(R.id.pay_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            activity.finish();
        });
        activity.payDialog = dialog;
    }
}
