/*
 * Picks BitmapFactory sample sizes from requested dimensions and reports the GL maximum texture
 * size, caching it after the first positive read.
 */
package app.image3;

import android.opengl.GLES10;

public class TextureUtils {
    public static int maxTextureSize;

    public static final int getMaxTextureSize() {
        // A non-positive result is not cached, so the query runs again on the next call.
        if (maxTextureSize > 0) {
            return maxTextureSize;
        }
        int[] values = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, values, 0);
        maxTextureSize = values[0];
        return maxTextureSize;
    }

    /**
     * Returns 1 when the image or both requested sides are non-positive, or when the image already
     * fits. Otherwise it starts from the smaller rounded side ratio and raises it until the
     * sampled pixel count is at most twice the requested count. Example: 4000 x 3000 into 1000 x
     * 1000 gives ratios 3 and 4, so 3; then 12,000,000 / 9 ≈ 1,333,333 ≤ 2,000,000, so the result
     * is 3.
     */
    public static int calculateInSampleSize(int width, int height, int reqWidth, int reqHeight) {
        if (width > 0 && height > 0) {
            if (reqWidth > 0 || reqHeight > 0) {
                // derive a missing requested side from the image's aspect ratio
                if (reqWidth <= 0) {
                    reqWidth = (int)(((float)(width * reqHeight) / (float)height) + 0.5f);
                } else if (reqHeight <= 0) {
                    reqHeight = (int)(((float)(height * reqWidth) / (float)width) + 0.5f);
                }
                if (height > reqHeight || width > reqWidth) {
                    int round = Math.round(((float)height) / ((float)reqHeight));
                    int round2 = Math.round(((float)width) / ((float)reqWidth));
                    if (round >= round2) {
                        round = round2;
                    }
                    int sampleSize = round != 0 ? round : 1;
                    float totalPixels = (float)(width * height);
                    for (float maxPixels = (float)(reqWidth * reqHeight * 2); totalPixels / (float)(sampleSize * sampleSize) > maxPixels; sampleSize++) {
                    }
                    return sampleSize;
                }
                return 1;
            }
            return 1;
        }
        return 1;
    }
}
