/*
 * Writes a 200 by 100 red PNG to the cache directory and asks the image loader to put it into a 50
 * by 50 ImageView. The test then polls for up to ten seconds until a drawable arrives and checks
 * its size. Native graphics mode makes the PNG really encode and decode, so the drawable's size
 * shows the real scaling.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The picture picker's image engine puts the picture, fitted to the view, into the view. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {

    @Test
    public void loadImageFillsTheView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getCacheDir(), "photo.png");
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView imageView = new ImageView(activity);
        // The view is never attached; only its layout params carry the 50 by 50 size.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(50, 50));

        new ImageLoader().loadImage(activity, file.getPath(), imageView);

        // Sleeps 20 ms at a time and drains the main looper so posted work can run, until the
        // drawable is set or ten seconds pass.
        long deadline = System.currentTimeMillis() + 10000;
        while (imageView.getDrawable() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Drawable drawable = imageView.getDrawable();
        assertTrue(drawable != null);
        // The 200 x 100 picture is fitted into the 50 x 50 view.
        assertEquals(50, drawable.getIntrinsicWidth());
        // With the 2:1 ratio kept, width 200 scales to 50 and height 100 scales to 25.
        assertEquals(25, drawable.getIntrinsicHeight());
    }
}
