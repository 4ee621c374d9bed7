/*
 * Runnable that, for kind 0, opens the url in a separate browser activity started from the
 * controller's activity with an empty third argument, and for any other kind loads it into the
 * controller's WebView.
 */
package web;

import com.fentenex.iris.common.components.browser.BrowserActivity;

/**
 * @desc WebView 加载任务
 */
public final class WebLoadTask implements Runnable {
    public final WebController controller;
    public final String url;
    public final int kind;

    public WebLoadTask(WebController controller, String url, int kind)
    {
        this.kind = kind;
        this.controller = controller;
        this.url = url;
    }

    @Override
    public final void run()
    {
        WebController controller = this.controller;
        String url = this.url;
        switch (kind) {
            case 0:
                BrowserActivity.Launcher.INSTANCE.start(controller.activity, url, "");
                break;
            default:
                controller.webView.loadUrl(url);
                break;
        }
    }
}
