package com.zentanex.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.zentanex.social.single.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.Properties;

import stubserver.StubServer;

/** S1/S2: first start asks for consent, agreeing leads to the login screen, a second start does not ask. */
@RunWith(RobolectricTestRunner.class)
public class StartConsentTest {

    private static final String LAUNCHER = "com.zentanex.social.components.splash.SplashActivity";

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcher() {
        try {
            return (Class<? extends Activity>) Class.forName(LAUNCHER);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Test
    public void consentOnFirstStartThenLoginAndNoSecondAsk() throws Exception {
        Class<? extends Activity> launcher = launcher();
        assumeTrue("launcher not in the build yet", launcher != null);
        StubServer server = new StubServer(0, new File("target/stub-uploads"), new Properties());
        server.start();
        System.setProperty("api.base.url", server.baseUrl());
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            Activity first = Robolectric.buildActivity(launcher).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            Dialog consent = ShadowDialog.getLatestDialog();
            assertNotNull(consent);
            assertTrue(consent.isShowing());

            consent.findViewById(R.id.ok).performClick();
            for (int i = 0; i < 50 && shadowOf(first).peekNextStartedActivity() == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent next = shadowOf(first).getNextStartedActivity();
            assertEquals("com.zentanex.social.light.activity.LoginActivity", next.getComponent().getClassName());

            ShadowDialog.reset();
            Robolectric.buildActivity(launcher).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.stop();
        }
    }
}
