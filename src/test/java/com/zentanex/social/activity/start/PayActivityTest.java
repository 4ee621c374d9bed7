/*
 * Drives the pay screen under Robolectric, with the order URL as the zhifu extra, and checks how
 * its WebView hands off each kind of link. The first load must carry the class's REFERER header. A
 * weixin: link is taken away from the WebView and sent out as an ACTION_VIEW intent. An https
 * pay-host link is loaded again by the screen with the same header. Clicking the cancel button of
 * the screen's pay dialog must then finish the activity.
 */
package com.zentanex.social.activity.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The H5 order page of a chosen price, the WeChat pay hand-off and the pay-host Referer. */
@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    @Test
    public void orderPageHandsPaySchemeToPayAppAndSendsRefererToPayHost() {
        String order = "http://localhost/api.php?s=/wxh5/placeOrder&price=6&goods_id=1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayActivity.class)
                .putExtra("biao", "wei").putExtra("zhifu", order);
        PayActivity activity = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals(order, web.getLastLoadedUrl());
        assertEquals(PayActivity.REFERER, web.getLastAdditionalHttpHeaders().get("Referer"));

        WebViewClient client = web.getWebViewClient();
        // A true result means the WebView does not load this scheme itself, so the activity must
        // have started the intent that is read back next.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "weixin://wap/pay?prepayid=7"));
        Intent payApp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, payApp.getAction());
        assertEquals(Uri.parse("weixin://wap/pay?prepayid=7"), payApp.getData());

        // This also returns true although the URL is plain https. The client loads it again
        // through the WebView, so the last loaded URL and its headers show the link and the
        // Referer.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "https://wx.tenpay.com/cgi-bin/pay"));
        assertEquals("https://wx.tenpay.com/cgi-bin/pay", web.getLastLoadedUrl());
        assertEquals(PayActivity.REFERER, web.getLastAdditionalHttpHeaders().get("Referer"));

        // Back from the pay app nothing was paid: the page closes from its own dialog.
        activity.payDialog.findViewById(com.zentanex.social.single.R.id.pay_cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
