/*
 * Image helpers that read EXIF rotation, load a drawable as a bitmap, fit a size between two side
 * limits and write compressed JPEG copies. compressToTempFile and createThumbnail follow the same
 * steps. Each measures the file with BitmapDecoder and decodes it sampled down. It then applies
 * rotation and scaling through one Matrix, writes JPEG to a path from ConfigStore and recycles the
 * bitmaps it made.
 */
package app.image3;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;

import com.netease.nimlib.util.IdHelper;

import app.info.FileType;
import app.session.viewholder.MediaThumbMessageItem;
import config.ConfigStore;
import files.FileSizeFormatter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    /**
     * Maps EXIF orientation 3, 6 and 8 to 180, 90 and 270 degrees. Any other value, a missing tag
     * (read as 1) or an unreadable file gives 0.
     */
    public static int getExifRotation(String path) {
        int rotation = 0;
        try {
            switch (new ExifInterface(path).getAttributeInt("Orientation", 1)) {
                case 3:
                    rotation = 180;
                    break;
                case 6:
                    rotation = 90;
                    break;
                case 8:
                    rotation = 270;
                    break;
                default:
                    break;
            }
            return rotation;
        } catch (IOException e) {
            return 0;
        }
    }

    public static Bitmap getDrawableBitmap(int resId) {
        try {
            Drawable drawable = com.netease.nimlib.SdkContext.getContext().getResources().getDrawable(resId);
            // Returns an immutable ARGB_8888 copy of a BitmapDrawable's bitmap; other drawable
            // types and any exception yield null.
            return (drawable == null || !(drawable instanceof BitmapDrawable) ? null : ((BitmapDrawable) drawable).getBitmap()).copy(Bitmap.Config.ARGB_8888, false);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fits a size so its shorter side is at least minSide and its longer side at most maxSide,
     * keeping the input's orientation. When both limits cannot hold at once, the aspect ratio is
     * given up. Non-positive input returns a maxSide square.
     */
    public static Size2 computeScaledSize(float width, float height, float maxSide, float minSide) {
        if (!(width <= 0.0f) && !(height <= 0.0f)) {
            // work with the shorter side first, swap back at the end
            boolean notSwapped;
            // After this swap, width is the shorter side and height the longer; notSwapped marks
            // an input that was already portrait or square.
            if (height < width) {
                notSwapped = false;
                float shorter = height;
                height = width;
                width = shorter;
            } else {
                notSwapped = true;
            }
            // Example with maxSide 300 and minSide 150: a 100 x 400 input would need a long side
            // of 600, which exceeds 300 and is capped, so the result is 150 x 300.
            if (width < minSide) {
                float scaled = (minSide / width) * height;
                if (!(scaled > maxSide)) {
                    maxSide = scaled;
                }
            } else if (height > maxSide) {
                float scaled = (maxSide / height) * width;
                if (!(scaled < minSide)) {
                    minSide = scaled;
                }
            } else {
                minSide = width;
                maxSide = height;
            }
            // minSide and maxSide now hold the short and long results. For portrait input they are
            // swapped, so the returned width is the short side.
            if (notSwapped) {
                float tmp = minSide;
                minSide = maxSide;
                maxSide = tmp;
            }
            return new Size2((int) maxSide, (int) minSide);
        }
        int side = (int) maxSide;
        return new Size2(side, side);
    }

    public static File compressToTempFile(File file, String type) {
        String path = file.getPath();
        // Only types containing jpg, jpeg, png, bmp or gif are handled, in any letter case; other
        // types return null. The output is always JPEG at quality 80, though the temp file keeps
        // the source extension.
        if (type.toLowerCase().contains("jpg") || type.toLowerCase().contains("jpeg") || type.toLowerCase().contains("png") || type.toLowerCase().contains("bmp") || type.toLowerCase().contains("gif")) {
            Bitmap bitmap;
            Bitmap transformed;
            Boolean success = Boolean.FALSE;
            String extension = FileSizeFormatter.getExtension(path);
            File tempFile = com.netease.nimlib.util.FileHelper.prepareFile(ConfigStore.getFilePath("temp_image_" + IdHelper.newId() + "." + extension, FileType.TYPE_TEMP));
            if (tempFile == null) {
                return null;
            }
            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
            try {
                int[] imageSize = BitmapDecoder.getImageSize(file.getAbsolutePath());
                int width = imageSize[0];
                int height = imageSize[1];
                int sampleSize = 1;
                if (width > 0 && height > 0) {
                    // sample down towards about 1080 * 1080 pixels
                    int ratio = (int) Math.sqrt((float) (width * height) / 1166400);
                    if (ratio >= 1) {
                        sampleSize = ratio;
                    }
                }
                bitmap = BitmapDecoder.decodeFile(file.getPath(), sampleSize, false);
                if (bitmap != null) {
                    int exifRotation = getExifRotation(file.getAbsolutePath());
                    float side = 1080;
                    // Factor that brings the bitmap's area to about 1080 x 1080; for example, 2000
                    // x 1500 gives about 0.62, which is roughly 1247 x 935. Only factors below 1
                    // are applied, so small images are not enlarged.
                    float scale = (float) Math.sqrt(side * side / ((float) bitmap.getWidth() * bitmap.getHeight()));
                    if (exifRotation != 0 || scale < 1.0f) {
                        try {
                            Matrix matrix = new Matrix();
                            if (exifRotation != 0) {
                                matrix.postRotate((float) exifRotation);
                            }
                            if (scale < 1.0f) {
                                matrix.postScale(scale, scale);
                            }
                            transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        } catch (OutOfMemoryError e) {
                            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(tempFile));
                            bitmap.compress(compressFormat, 80, bufferedOutputStream);
                            bufferedOutputStream.flush();
                            bufferedOutputStream.close();
                            success = Boolean.TRUE;
                            if (!bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                            return success ? tempFile : null;
                        }
                    } else {
                        transformed = bitmap;
                    }
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(tempFile));
                    transformed.compress(compressFormat, 80, bufferedOutputStream);
                    bufferedOutputStream.flush();
                    bufferedOutputStream.close();
                    success = Boolean.TRUE;
                    // When no transform was needed, transformed is the same bitmap, so the second
                    // check finds it already recycled.
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                    if (!transformed.isRecycled()) {
                        transformed.recycle();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
            // Any exception or out-of-memory error before the write completes leaves success
            // false, and the caller gets null.
            return success ? tempFile : null;
        }
        return null;
    }

    /**
     * Writes a JPEG at quality 60 under the source file's name. Returns that path, or null after
     * calling FileHelper.delete on it when no thumbnail was written.
     */
    public static String createThumbnail(File file) {
        String filePath = ConfigStore.getFilePath(file.getName(), FileType.TYPE_THUMB_IMAGE);
        File thumbFile = com.netease.nimlib.util.FileHelper.prepareFile(filePath);
        BufferedOutputStream bufferedOutputStream = null;
        if (thumbFile == null) {
            return null;
        }
        int thumbMinSize = MediaThumbMessageItem.getThumbMinSize();
        int thumbMaxHeight = MediaThumbMessageItem.getThumbMaxHeight();
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        Boolean success = Boolean.FALSE;
        Bitmap bitmap = null;
        Bitmap decoded = null;
        try {
            int[] imageSize = BitmapDecoder.getImageSize(file.getPath());
            // Target size from computeScaledSize, with thumbMinSize passed as its maxSide and
            // thumbMaxHeight as its minSide.
            Size2 computeScaledSize = computeScaledSize((float) imageSize[0], (float) imageSize[1], (float) thumbMinSize, (float) thumbMaxHeight);
            decoded = BitmapDecoder.decodeScaled(file.getPath(), computeScaledSize.width, computeScaledSize.height);
            int exifRotation = getExifRotation(file.getAbsolutePath());
            Matrix matrix = new Matrix();
            matrix.postRotate((float) exifRotation);
            if (decoded != null) {
                float scale;
                // No scaling is needed when the decoded bitmap already has the target size, or is
                // at least thumbMaxHeight wide and at most thumbMinSize high.
                if (decoded.getWidth() >= thumbMaxHeight && decoded.getHeight() <= thumbMinSize
                        && decoded.getWidth() >= thumbMaxHeight && decoded.getHeight() <= thumbMinSize
                        || decoded.getWidth() == computeScaledSize.width && decoded.getHeight() == computeScaledSize.height) {
                    scale = 1.0f;
                } else {
                    // Otherwise the larger of the width and height factors is used. The crop
                    // region, taken from the top-left corner, shrinks on the other axis so that
                    // once scaled it fills the target. Example: decoded 400 x 400 with target 200
                    // x 300 gives factors 0.5 and 0.75, so a 266 x 400 region is cut and scaled by
                    // 0.75.
                    scale = (float) computeScaledSize.width / decoded.getWidth();
                    float heightScale = (float) computeScaledSize.height / decoded.getHeight();
                    if (scale >= heightScale) {
                        computeScaledSize.width = decoded.getWidth();
                        computeScaledSize.height = (int) (computeScaledSize.height / scale);
                    } else {
                        computeScaledSize.width = (int) (computeScaledSize.width / heightScale);
                        computeScaledSize.height = decoded.getHeight();
                        scale = heightScale;
                    }
                }
                matrix.postScale(scale, scale);
                // With no rotation and no scaling, the decoded bitmap is written directly, and the
                // finally block's second recycle check skips it.
                if (exifRotation == 0 && scale == 1.0f) {
                    bitmap = decoded;
                } else {
                    bitmap = Bitmap.createBitmap(decoded, 0, 0, computeScaledSize.width, computeScaledSize.height, matrix, true);
                }
                bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(thumbFile));
                bitmap.compress(compressFormat, 60, bufferedOutputStream);
                bufferedOutputStream.flush();
                success = Boolean.TRUE;
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (decoded != null && !decoded.isRecycled()) {
                decoded.recycle();
            }
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        if (!success) {
            com.netease.nimlib.util.FileHelper.delete(filePath);
            return null;
        }
        return filePath;
    }

    /**
     * Mutable width and height pair; createThumbnail overwrites its fields when it shrinks the
     * crop region.
     */
    public static class Size2 {
        public int width = 0;
        public int height = 0;

        public Size2(int width, int height){
            this.width = width;
            this.height = height;
        }

    }
}
