package app.dispatch;

import android.text.TextUtils;

import resolver.UrlResolver;
import web.WebController;
import web.WebLoadTask;

/**
 * Result of an intercepted H5 payment: a paid order ("9000") opens its return page in the same
 * WebView; anything else tells the user the payment was cancelled.
 */
public final class UrlResolveCallback implements UrlResolver.Callback {
    public final WebController controller;
    public final String url;

    public UrlResolveCallback(WebController controller, String url) {
        this.controller = controller;
        this.url = url;
    }

    @Override
    public void onResult(String resultCode, String returnUrl) {
        // Both must hold. A paid code with an empty or null return URL takes the cancelled branch.
        if ("9000".equals(resultCode) && !TextUtils.isEmpty(returnUrl)) {
            // The WebView is only touched on the UI thread, so the load is posted there.
            controller.activity.runOnUiThread(new WebLoadTask(controller, returnUrl, 1));
        } else {
            controller.activity.runOnUiThread(new TaskRunnable(controller));
        }
    }
}
