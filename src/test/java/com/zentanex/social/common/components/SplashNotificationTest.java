/*
 * Checks that the splash screen, started with the extras a tapped notification carries, starts the
 * main screen exactly once and forwards what the notification points at. setUp starts a stub
 * server and points api.base.url at it. It also grants the phone-state permission, marks the
 * permission agreement done and stores an IM account and token, so the splash sees a user who has
 * already agreed. tap is shared by both tests: it builds the splash, waits for its start and
 * checks it. Each test then reads its own extras from the returned intent.
 */
package com.zentanex.social.common.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zentanex.social.components.main.MainActivity;
import com.zentanex.social.components.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.Properties;

import app.core.PrefFlags;
import stubserver.StubServer;

/** A tapped notification reaches the main screen once, with what it points at. */
@RunWith(RobolectricTestRunner.class)
public class SplashNotificationTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // The launch flag and the flag cache are static and outlive a single test in the same JVM.
        // They are reset before each run so an earlier pass through the splash cannot change its
        // path.
        BaseSplashActivity.Companion.setFirstLaunch(true);
        PrefFlags.flagCache.clear();
        server = new StubServer(0, new File("target/stub-uploads"), new Properties());
        server.start();
        System.setProperty("api.base.url", server.baseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        PrefFlags.markDone("user_permission_agreement");
        Preferences.saveUserAccount("yx10001");
        Preferences.saveUserToken("token10001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Starts the splash with the notification's intent; returns the one main-screen start it makes. */
    private static Intent tap(Intent notification) throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, notification).setup().get();
        // First the looper's clock is advanced 1.5 s for the splash's delayed work. The loop then
        // allows up to 50 × 100 ms = 5 s of real time for a start that follows background work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        for (int i = 0; i < 50 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.zentanex.social.components.main.MainActivity", main.getComponent().getClassName());
        // A second pending start would mean the splash opened the main screen twice, which is the
        // case the call test is named for.
        assertNull("main started twice", shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        return main;
    }

    @Test
    public void messageNotificationOpensMainWithItsSession() throws Exception {
        // The session extra is a JSON array of recent sessions. The main intent must carry an
        // IMMessage built for that session, and its session id is read back below.
        Intent main = tap(new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_SESSION_CONTENT",
                "[{\"sessionId\":\"yx10002\",\"sessionType\":0,\"time\":1700000000000}]"));
        IMMessage message = (IMMessage) main.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        assertEquals("yx10002", message.getSessionId());
        // the main screen opens that chat
        Activity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        Intent chat = shadowOf(home).getNextStartedActivity();
        // The main screen may start other activities first, so pending starts are skipped until
        // the P2P chat. If none is found, chat ends null and the line after the loop throws a
        // NullPointerException.
        while (chat != null && !P2PMessageActivity.class.getName().equals(chat.getComponent().getClassName())) {
            chat = shadowOf(home).getNextStartedActivity();
        }
        assertEquals("yx10002", chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void callNotificationOpensMainOnceWithTheCall() throws Exception {
        Intent main = tap(new Intent().putExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION, true)
                .putExtra(AVChatExtras.EXTRA_ACCOUNT, "yx10003"));
        assertTrue(main.getBooleanExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION, false));
        assertEquals("yx10003", main.getStringExtra(AVChatExtras.EXTRA_ACCOUNT));
    }
}
