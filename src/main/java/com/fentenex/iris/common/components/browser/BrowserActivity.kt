/*
 * Displays the "URL" extra in a WebView driven by a WebController, imported as WebViewHelper. The
 * action bar is titled first with the "TITLE" extra and then with each non-empty page title the
 * controller reports. The back key walks the WebView's history and finishes only when there is
 * nothing to go back to. Launcher.start builds the intent with both extras, and onDestroy destroys
 * the WebView.
 */
package com.fentenex.iris.common.components.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebView
import com.fentenex.iris.common.components.BaseActivity
import com.zentanex.social.single.R
import web.WebController as WebViewHelper

class BrowserActivity : BaseActivity() {

    lateinit var webViewHelper: WebViewHelper
    private var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        title = intent.getStringExtra("TITLE")
        supportActionBar?.setTitle(title)
        webViewHelper = WebViewHelper(this, findViewById<WebView>(com.netease.nim.demo.R.id.webView), intent.getStringExtra("URL")).apply {
            this.titleListener = object : WebViewHelper.TitleListener {
                override fun onTitleReceived(title: String) {
                    // The page title is applied only when it is non-empty, so an empty page title
                    // never replaces the extra title.
                    if (title.isNotEmpty()) {
                        supportActionBar?.setTitle(title)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        webViewHelper.webView.destroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val flag: Boolean
        when {
            // Only the back key's key-down is handled; key-up and every other key go to super.
            event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK -> {
                when {
                    webViewHelper.webView.canGoBack() -> {
                        // The client's pageLoading flag is set before goBack starts loading the
                        // previous page.
                        webViewHelper.client.pageLoading = true
                        webViewHelper.webView.goBack()
                    }
                    else -> {
                        webViewHelper.activity.finish()
                    }
                }
                // Both branches consume the press, so super never sees a back key-down. The outer
                // when has only an else branch and just yields the inner result.
                flag = true
            }
            else -> {
                flag = false
            }
        }
        return when {
            else -> when {
                flag -> true
                else -> super.onKeyDown(keyCode, event)
            }
        }
    }

    object Launcher {
        /**
         * url and title become the "URL" and "TITLE" extras that onCreate reads.
         */
        fun start(ctx: Context, url: String, title: String) {
            val intent = Intent(ctx, BrowserActivity::class.java)
            intent.putExtra("URL", url)
            intent.putExtra("TITLE", title)
            ctx.startActivity(intent)
        }
    }
}
