/*
 * Drives the splash screen under Robolectric against a local HTTP server to check start-up. A
 * first start shows a consent dialog: OK leads to the login screen with no dialog on the next
 * start, its links open the agreement pages in a browser activity, and declining twice finishes
 * the splash with consent unrecorded. With consent marked done and a saved account and token, a
 * start opens the main screen and posts a start report carrying the device number and a hex
 * signature. setUp resets the static start state, starts a server and points the API base URL at
 * it before each test; tearDown stops it.
 */
package com.zentanex.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.fentenex.iris.common.components.browser.BrowserActivity;
import com.netease.nim.demo.config.preference.Preferences;
import com.zentanex.social.common.components.BaseSplashActivity;
import com.zentanex.social.components.main.MainActivity;
import com.zentanex.social.components.splash.SplashActivity;
import com.zentanex.social.light.activity.LoginActivity;
import com.zentanex.social.single.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import app.core.PrefFlags;
import stubserver.StubServer;

/** Consent on a first start, its decline path, routing to login or main, and the start report. */
@RunWith(RobolectricTestRunner.class)
public class StartConsentTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // a fresh process: the splash's first-launch flag and the cached first-use flags start over
        BaseSplashActivity.Companion.setFirstLaunch(true);
        // The flag cache is static, so without clearing it a flag marked done in one test would
        // carry into the next.
        PrefFlags.flagCache.clear();
        // Port 0 lets the system choose a free port; baseUrl() then reports the one actually
        // bound.
        server = new StubServer(0, new File("target/stub-uploads"), new Properties());
        server.start();
        System.setProperty("api.base.url", server.baseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Activity launch() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // the splash waits 1 s, then for the UI kit
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return splash;
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // Polls up to 50 times, 100 ms apart (about 5 s), idling the main looper each round so
        // callbacks posted from background work get run; peeking leaves the intent in place for
        // getNextStartedActivity to take, which returns null if nothing started in time.
        for (int i = 0; i < 50 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void consentOnFirstStartThenLoginAndNoSecondAsk() throws Exception {
        Activity first = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertNotNull(consent);
        assertTrue(consent.isShowing());

        consent.findViewById(R.id.ok).performClick();
        Intent next = nextStarted(first);
        assertEquals("com.zentanex.social.light.activity.LoginActivity", next.getComponent().getClassName());
        // the login screen opens, asking for the phone's SMS code
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertTrue(login.findViewById(R.id.register_get_verity_code).isShown());

        // Clearing the dialog record means the check below sees only dialogs from the second
        // launch, not the first consent dialog.
        ShadowDialog.reset();
        launch();
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void readingThePagesThenDecliningTwiceExits() throws Exception {
        Activity splash = launch();
        Dialog consent = ShadowDialog.getLatestDialog();

        consent.findViewById(R.id.user_agreement).performClick();
        // getNextStartedActivity consumes the intent, so the following call returns the privacy
        // page's intent rather than this one.
        Intent page = shadowOf(splash).getNextStartedActivity();
        AppCompatActivity browser = Robolectric.buildActivity(BrowserActivity.class, page).setup().get();
        assertEquals("用户协议", browser.getSupportActionBar().getTitle());
        assertTrue(page.getStringExtra("URL").contains("yhjy_register.php"));
        consent.findViewById(R.id.privacy_agreement).performClick();
        assertTrue(shadowOf(splash).getNextStartedActivity().getStringExtra("URL").contains("yhjy_privacy.php"));

        // The first cancel swaps the consent dialog for a separate tips dialog; only cancelling
        // that one finishes the splash.
        consent.findViewById(R.id.cancel).performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertNotSame(consent, tips);
        assertTrue(tips.isShowing());
        tips.findViewById(R.id.cancel).performClick();
        assertTrue(splash.isFinishing());
        // isFirstUse still true shows that declining never recorded the agreement.
        assertTrue(PrefFlags.isFirstUse("user_permission_agreement"));
    }

    @Test
    public void loggedInStartReportsTheDeviceAndOpensMain() throws Exception {
        // Consent marked done plus a saved account and token make this start skip the dialog and
        // take the logged-in path.
        PrefFlags.markDone("user_permission_agreement");
        Preferences.saveUserAccount("yx10001");
        Preferences.saveUserToken("token10001");
        // no maker id service here: the device number is the device's GUID
        RuntimeEnvironment.getApplication().getSharedPreferences("GUID", 0).edit().putString("uuid", "guid-1234").commit();

        Activity splash = launch();
        Intent next = nextStarted(splash);
        assertEquals("com.zentanex.social.components.main.MainActivity", next.getComponent().getClassName());
        // the main screen opens with its tabs
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.bottom_bar) != null);
        // Passing the whole server log as the message shows every request received when no start
        // report matches.
        assertTrue(String.valueOf(server.log()), server.log().stream()
                .anyMatch(l -> l.startsWith("api/index/startlog") && l.contains("device_number=guid-1234")));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theStartReportSendsItsSignatureOnlyAsADigest() throws Exception {
        PrefFlags.markDone("user_permission_agreement");
        Preferences.saveUserAccount("yx10001");
        Preferences.saveUserToken("token10001");
        // the stand-in keeps one value of a repeated field, so the report's raw form is read here
        List<String> forms = new CopyOnWriteArrayList<>();
        HttpServer raw = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        raw.createContext("/api/index/startlog", ex -> {
            forms.add(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends the 200 status with no response body.
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        raw.start();
        // Overrides the base URL set in setUp, so this launch's report reaches the raw server.
        System.setProperty("api.base.url", "http://127.0.0.1:" + raw.getAddress().getPort() + "/");
        try {
            launch();
            // The handler runs on the server's own thread, so this loop only sleeps, up to about 5
            // s, while the list is filled concurrently.
            for (int i = 0; i < 50 && forms.isEmpty(); i++) {
                Thread.sleep(100);
            }
        } finally {
            // Stopping in finally frees the port even if the launch throws; 0 means no wait for
            // open exchanges.
            raw.stop(0);
        }
        assertEquals(1, forms.size());
        for (String field : forms.get(0).split("&")) {
            if (field.startsWith("sig=")) {
                // Each sig field must be exactly 32 hex digits, the length of an MD5 digest
                // written in hex.
                assertTrue(field, field.matches("sig=[0-9A-Fa-f]{32}"));
            }
        }
    }

    @Test
    public void theDeviceKeepsTheGuidItWasGivenOnItsFirstStart() throws Exception {
        PrefFlags.markDone("user_permission_agreement");
        Preferences.saveUserAccount("yx10001");
        Preferences.saveUserToken("token10001");
        // Waiting for each launch's next activity lets the first report be logged before the
        // second launch begins.
        nextStarted(launch());
        nextStarted(launch());
        // Keeps only the text after device_number= up to a comma or closing brace, so
        // "device_number=abc, x=1}" yields "abc".
        List<String> reported = server.log().stream().filter(l -> l.startsWith("api/index/startlog"))
                .map(l -> l.replaceAll(".*device_number=([^,}]*).*", "$1")).collect(Collectors.toList());
        assertEquals(2, reported.size());
        // 36 characters is the length of a UUID string written with hyphens.
        assertEquals(36, reported.get(0).length());
        // No GUID was preset here, so equal values show the number generated on the first start
        // was kept for the second.
        assertEquals(reported.get(0), reported.get(1));
    }
}
