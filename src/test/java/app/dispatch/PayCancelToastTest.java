package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import web.WebController;

/** An unpaid H5 order in the app's web page ends in TaskRunnable's pay-cancel toast on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class PayCancelToastTest {

    @Test
    public void unpaidOrderShowsPayCancelled() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        WebController controller = new WebController(activity, webView, null);

        // True means the WebView does not load this URL itself, so the app takes over the order.
        boolean intercepted = controller.client.shouldOverrideUrlLoading(webView,
                "http://localhost/api.php?s=/alipay/placeOrder&price=6&goods_id=1");

        // The pay answer comes from a worker thread; the toast is posted back to the main thread.
        long deadline = System.currentTimeMillis() + 5000;
        // The loop is capped at 5 s. If no toast is posted, the text assertion below fails.
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(true, intercepted);
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
    }
}
