/*
 * Checks the full-screen picture preview opened by address, and saving the picture through its
 * long-press menu. The test initialises the session kit with FileImageLoader, which treats the
 * address as a local file path. It writes a 40x30 PNG to the cache directory and starts the
 * preview through UrlImagePreviewActivity.start from a plain host. After the looper drains, the
 * zoomable image must hold the 40-pixel-wide bitmap. A long press opens a dialog whose first item
 * saves the picture, and exactly one img_-prefixed file in ConfigStore's save directory must then
 * decode to the same width.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.MultiTouchZoomableImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.message.ImageCallback;
import app.message.ImageLoader;
import app.message.SessionConfig;
import app.message.SessionInitializer;
import config.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class UrlImagePreviewActivityTest {

    /** The host app's image loader, as it hands it to the kit: decodes the picture's file. */
    private static class FileImageLoader implements ImageLoader {
        @Override
        public Bitmap loadImageSync(String imageUrl, int width, int height) {
            // The address is used as a file path, so only local files load; decodeFile returns
            // null for a missing or undecodable file.
            return BitmapFactory.decodeFile(imageUrl);
        }

        @Override
        public void loadImage(String imageUrl, int width, int height, ImageCallback callback) {
            // Calls back synchronously on the caller's thread with whatever loadImageSync
            // returned, including null.
            callback.onBitmapLoaded(loadImageSync(imageUrl, width, height));
        }
    }

    /** A picture opened by its address shows full-screen, and a long press saves it to the device. */
    @Test
    public void showsPictureAndSavesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The loader is passed in before anything is shown, so the preview decodes its pictures
        // through it.
        SessionInitializer.init(app, "cs-test-key", new SessionConfig(), new FileImageLoader());
        // Saving writes to the device, so write permission is granted before the long press.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = new File(app.getCacheDir(), "form.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> urls = new ArrayList<>();
        urls.add(picture.getPath());
        Activity host = Robolectric.setupActivity(Activity.class);
        // start only fires an intent from host, and the preview is then built from that intent.
        UrlImagePreviewActivity.start(host, urls, 0);
        UrlImagePreviewActivity preview = Robolectric.buildActivity(UrlImagePreviewActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // Drains the looper so the pager has created its page and the loader has set the bitmap.
        shadowOf(Looper.getMainLooper()).idle();

        MultiTouchZoomableImageView image = preview.viewPager.findViewById(R.id.ysf_image_preview_image);
        // 40 is the width the PNG was created with, so a match shows this picture reached the
        // view.
        assertEquals(40, image.getImageBitmap().getWidth());
        image.performLongClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        // Filtering by the img_ prefix leaves out any other files in the save directory.
        File[] saved = new File(ConfigStore.getSaveDir(preview)).listFiles((dir, name) -> name.startsWith("img_"));
        assertEquals(1, saved.length);
        assertEquals(40, BitmapFactory.decodeFile(saved[0].getPath()).getWidth());
    }
}
