/*
 * Robolectric tests of BrowserActivity started through its Launcher. open() lets a plain set-up
 * activity call the launcher, takes the intent it started and builds the browser from it, so the
 * extras are the ones the launcher writes. The tests check the passed title and first loaded URL,
 * the loading overlay shown by the WebViewClient's page-start callback and hidden by page-finish,
 * the page's title replacing the passed one, back finishing the activity, an overridden link not
 * being loaded, and remote debugging set to false through a recording shadow.
 */
package com.fentenex.iris.common.components.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The agreement page in the in-app browser, its loading overlay while the page loads, and back. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    /** Opens the browser the way the app does, through its launcher. */
    private static BrowserActivity open(String url, String title) {
        // A set-up caller activity is needed so its shadow records the intent the launcher starts.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.Launcher.INSTANCE.start(caller, url, title);
        Intent started = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
    }

    @Test
    public void agreementPageLoadsWithTitleAndOverlayThenBackCloses() {
        // The same URL is later expected as the WebView's last loaded URL and is passed to the
        // client callbacks.
        String url = "http://docs.example/yhjy_register.php";
        BrowserActivity activity = open(url, "用户协议");

        // The passed title is on the action bar before any page callback runs.
        assertEquals("用户协议", activity.getSupportActionBar().getTitle().toString());
        ShadowWebView web = shadowOf(activity.webViewHelper.webView);
        assertEquals(url, web.getLastLoadedUrl());

        // A real WebView allows CookieSyncManager.getInstance() once it exists; Robolectric's needs this.
        CookieSyncManager.createInstance(activity);
        // Robolectric's WebView does not load pages, so the client's callbacks are called by hand;
        // each is followed by a looper idle so anything they post runs before the overlay is
        // checked.
        WebViewClient client = web.getWebViewClient();
        client.onPageStarted(activity.webViewHelper.webView, url, null);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
        client.onPageFinished(activity.webViewHelper.webView, url);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.loadingView.getVisibility());
        // the loaded page's own title replaces the one passed in
        assertEquals(activity.webViewHelper.webView.getTitle(), activity.getSupportActionBar().getTitle().toString());

        // With no page history in the shadow WebView, back finishes the activity instead of going
        // back a page.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLinkHandedToAnOutsideAppIsNotAlsoLoadedInThePage() {
        // An empty title is passed because only the link handling is checked here.
        BrowserActivity activity = open("http://docs.example/yhjy_register.php", "");
        ShadowWebView web = shadowOf(activity.webViewHelper.webView);

        String link = "http://docs.example/yhjy_privacy.php";
        // shouldOverrideUrlLoading returns true for the link, and the WebView's last load stays
        // the first page, so the link is not also loaded inside the browser.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(activity.webViewHelper.webView, link));
        assertEquals("http://docs.example/yhjy_register.php", web.getLastLoadedUrl());
    }

    /** Records whether the WebView's remote debugging was switched on. */
    @Implements(WebView.class)
    public static class DebugFlagWebView extends ShadowWebView {
        /**
         * Stays null until the shadowed method runs, so the later check fails both when the method
         * is not called and when it gets true.
         */
        static Boolean debugging;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean enabled) {
            // Records the argument instead of calling through.
            debugging = enabled;
        }
    }

    /**
     * The shadow is applied only to this test through Config; the expected false matches a build
     * that is not debuggable, per the test's name.
     */
    @Test
    @Config(shadows = DebugFlagWebView.class)
    public void aBuildThatIsNotDebuggableKeepsItsPagesClosedToRemoteDebugging() {
        open("http://docs.example/yhjy_register.php", "");
        // Comparing with Boolean.FALSE rather than a primitive keeps a null, meaning never called,
        // from passing.
        assertEquals(Boolean.FALSE, DebugFlagWebView.debugging);
    }
}
