/*
 * Decodes image files into bitmaps at reduced size. Each decode first reads only the image bounds,
 * then gets a sample size from TextureUtils and decodes the pixels. decodeScreenSized also keeps
 * each side under the GL texture limit and retries with coarser sampling when decoding fails.
 */
package app.image3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import display.DimenUtils;

public class BitmapDecoder {
    public static Bitmap decodeScaled(String path, int width, int height) {
        int[] imageSize = getImageSize(path);
        return decodeFile(path, TextureUtils.calculateInSampleSize(imageSize[0], imageSize[1], width, height), false);
    }

    /**
     * RGB_565 is used unless highQuality is set. Returns null on OutOfMemoryError.
     */
    public static Bitmap decodeFile(String path, int inSampleSize, boolean highQuality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (highQuality) {
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        } else {
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        options.inSampleSize = inSampleSize;
        try {
            return BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int[] getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decode: no pixels are allocated, only outWidth and outHeight are filled.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    public static Bitmap decodeScreenSized(String path) {
        // Target boxes, each sized from the screen: one for very wide images (width at least five
        // times height), one for very tall ones, and one for everything else.
        int[][] targets = new int[][]{{DimenUtils.getScreenWidth() * 2, DimenUtils.getScreenHeight()}, {DimenUtils.getScreenWidth(), DimenUtils.getScreenHeight() * 2}, {(int)(DimenUtils.getScreenWidth() * 1.414), (int)(DimenUtils.getScreenHeight() * 1.414)}};
        int[] img = getImageSize(path);

        float whRatio;
        // A zero side gives a ratio of 0, so such images fall to the default box.
        if (img[1] == 0) {
            whRatio = 0f;
        } else {
            whRatio = ((float) img[0]) / (float) img[1];
        }
        float hwRatio;
        if (img[0] == 0) {
            hwRatio = 0f;
        } else {
            hwRatio = ((float) img[1]) / (float) img[0];
        }

        int[] target;
        if (whRatio >= 5.0f) {
            target = targets[0];
        } else if (hwRatio >= 5.0f) {
            target = targets[1];
        } else {
            target = targets[2];
        }


        int targetW = img[0];
        int targetH = img[1];

        int inSampleSize = TextureUtils.calculateInSampleSize(targetW, targetH, target[0], target[1]);

        int imageMaxSize = TextureUtils.getMaxTextureSize();
        // Raises the sample size by one until both sides divided by it fit the texture limit. The
        // check is skipped when no positive limit was read.
        if (imageMaxSize > 0 && (targetW > inSampleSize || targetH > inSampleSize)) {
            while (true) {
                float sample = inSampleSize;
                float maxSize = imageMaxSize;
                if (!(targetW / sample > maxSize) && !(targetH / sample > maxSize)) {
                    // BitmapFactory treats sample sizes as powers of two, so any other value is
                    // rounded up. For example, 3 (binary 11) shifts out in two steps, giving 1 <<
                    // 2 = 4.
                    if ((inSampleSize - 1 & inSampleSize) == 0) {
                        break;
                    }
                    // round up to the next power of two
                    int bits = 0;
                    while (inSampleSize > 0) {
                        inSampleSize >>= 1;
                        bits++;
                    }
                    inSampleSize = 1 << bits;
                    break;
                }
                inSampleSize++;
            }
        }

        Bitmap bitmap = decodeFile(path, inSampleSize, true);
        // A null result, from an out-of-memory error or a failed decode, is retried up to five
        // times, each time with the sample size one larger.
        for (int retries = 5; bitmap == null && retries > 0; retries--, bitmap = decodeFile(path, inSampleSize, true)) {
            inSampleSize++;
        }
        return bitmap;
    }
}
