package com.zentanex.social;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zentanex.social.common.components.BaseSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Properties;

import app.core.PrefFlags;
import stubserver.StubServer;

/**
 * The README's start command (mvn -B test -Dtest=StartProgram): starts the stand-in HTTP server, lets
 * Robolectric create the Application the manifest names, launches the launcher activity, prints the
 * texts of the first screen (and of a dialog over it) and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // a fresh process (also when other tests ran before in this JVM): no start and no first-use answer yet
        BaseSplashActivity.Companion.setFirstLaunch(true);
        // Both flags are static, so a test that ran earlier in this JVM would otherwise skip the
        // first-start path.
        PrefFlags.flagCache.clear();
        File uploads = new File("target/stub-uploads");
        uploads.mkdirs();
        StubServer server = new StubServer(0, uploads, new Properties());
        server.start();
        System.setProperty("api.base.url", server.baseUrl());
        try {
            // the activity the manifest registers as MAIN/LAUNCHER, as a launcher app would start it
            Context app = RuntimeEnvironment.getApplication();
            // Null when the manifest registers no MAIN/LAUNCHER activity. The test then prints a
            // note and passes.
            Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (start == null) {
                System.out.println("== no MAIN/LAUNCHER activity in the manifest");
                return;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(start.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(launcher, start).setup().get();
            // the splash waits 1 s, then for the UI kit, before it asks for consent
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            View screen = activity.getWindow().getDecorView();
            Dialog dialog = ShadowDialog.getLatestDialog();
            System.out.println("== first screen: " + activity.getClass().getName());
            printTexts(screen);
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog over it:");
                // When a dialog shows, its window replaces the screen, so the saved PNG shows the
                // dialog.
                screen = dialog.getWindow().getDecorView();
                printTexts(screen);
            }
            save(screen, new File("target/start-screen.png"));
        } finally {
            // Runs even if launching throws, so the server is always stopped.
            server.stop();
        }
    }

    private static void printTexts(View v) {
        // Only checks this view's own visibility. Children of a hidden group are still visited.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) v).getText());
        }
        // Button and EditText extend TextView, so their texts are printed too.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                printTexts(g.getChildAt(i));
            }
        }
    }

    private static void save(View v, File out) throws Exception {
        // A view that was never laid out has size 0. It is drawn at 1080 × 1920 instead.
        int w = v.getWidth() > 0 ? v.getWidth() : 1080;
        int h = v.getHeight() > 0 ? v.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("saved " + out.getAbsolutePath());
    }
}
