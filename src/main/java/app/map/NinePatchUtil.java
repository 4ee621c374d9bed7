/*
 * Loads an asset image and, when its one-pixel border marks stretch regions, turns it into a
 * stretchable NinePatchDrawable. loadNinePatch decodes the bitmap, and toNinePatchChunk reads the
 * top row and left column to build the chunk. fillPadding then writes content padding from the
 * bottom row and right column into the chunk, and the border is cropped away. The little-endian
 * int helpers write the chunk's fields, and loadNinePatch reads the padding back at the same
 * offsets, 12 to 24.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

public class NinePatchUtil {

    /**
     * Reads four bytes as a little-endian int: bytes 0x10, 0x02, 0x00, 0x00 give 0x0210, which is
     * 528.
     */
    public static int readLeInt(byte[] buf, int pos) {
        return buf[pos + 0] & 0xFF
            | ((buf[pos + 1] & 0xFF) << 8)
            | ((buf[pos + 2] & 0xFF) << 16)
            | ((buf[pos + 3] & 0xFF) << 24);
    }

    /**
     * Inverse of readLeInt, overwriting four bytes in place; the array must hold at least pos + 4
     * bytes.
     */
    public static void putLeInt(byte[] buf, int pos, int val) {
        buf[pos + 0] = (byte) (val >> 0);
        buf[pos + 1] = (byte) (val >> 8);
        buf[pos + 2] = (byte) (val >> 16);
        buf[pos + 3] = (byte) (val >> 24);
    }

    /**
     * Uses the same byte order as putLeInt but appends to a stream, and each write keeps only the
     * low eight bits.
     */
    public static void writeLeIntTo(OutputStream o, int val) throws IOException {
        o.write((val >> 0) & 0xFF);
        o.write((val >> 8) & 0xFF);
        o.write((val >> 16) & 0xFF);
        o.write((val >> 24) & 0xFF);
    }

    /**
     * Returns null instead of throwing on any failure. This includes bitmaps under three pixels
     * wide or tall, whose border arrays come out empty or of negative size.
     */
    public static byte[] toNinePatchChunk(Bitmap bitmap) throws IOException {
        try {
            final int width = bitmap.getWidth();
            final int height = bitmap.getHeight();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // 32 zero bytes reserve the header. The count bytes and padding fields are filled in
            // once the divs and colors are known.
            for (int i = 0; i < 32; i++) {
                out.write(0);
            }
            int tnum = 0;
            int pre = 0;
            int cur = 0;
            boolean startWithBlack = false;
            boolean endWithBlack = false;
            int[] value = new int[width - 2];
            int numPatches = 0;
            // 横向
            bitmap.getPixels(value, 0, width, 1, 0, value.length, 1);
            if (value[0] == Color.BLACK)
                startWithBlack = true;
            if (value[value.length - 1] == Color.BLACK)
                endWithBlack = true;
            // A div index is written at every pixel whose color differs from the previous one, not
            // only at black edges. Because pre starts at 0, an opening black pixel yields a div at
            // 0. For five pixels [0, B, B, 0, 0], this gives divs 1 and 3, so two divs and three
            // patches.
            for (int i = 0; i < value.length; i++) {
                cur = value[i];
                if (pre != cur) {
                    tnum++;
                    writeLeIntTo(out, i);
                    pre = cur;
                }
            }
            // A black run reaching the far edge needs a closing div at the length, so [B, B, 0, 0,
            // B] gives divs 0, 2, 4 and 5.
            if (endWithBlack) {
                tnum++;
                writeLeIntTo(out, value.length);
            }
            int xDivCount = tnum;
            // Regions number one more than the divs, less one for each black run touching an edge.
            // The second example gives 4 + 1 - 2 = 3.
            numPatches = tnum + 1;
            if (startWithBlack)
                numPatches--;
            if (endWithBlack)
                numPatches--;
            // 竖向
            tnum = 0;
            pre = 0;
            cur = 0;
            startWithBlack = false;
            endWithBlack = false;
            value = new int[height - 2];
            bitmap.getPixels(value, 0, 1, 0, 1, 1, value.length);
            if (value[0] == Color.BLACK)
                startWithBlack = true;
            if (value[value.length - 1] == Color.BLACK)
                endWithBlack = true;
            for (int i = 0; i < value.length; i++) {
                cur = value[i];
                if (pre != cur) {
                    tnum++;
                    writeLeIntTo(out, i);
                    pre = cur;
                }
            }
            if (endWithBlack) {
                tnum++;
                writeLeIntTo(out, value.length);
            }
            int yDivCount = tnum;
            int yPatches = tnum + 1;
            if (startWithBlack)
                yPatches--;
            if (endWithBlack)
                yPatches--;
            // The total patch count is columns times rows, and each patch gets a color entry of 1.
            numPatches *= yPatches;
            for (int i = 0; i < numPatches; i++) {
                writeLeIntTo(out, 0x1);
            }
            byte[] chunk = out.toByteArray();
            byte[] ninePatchChunk = chunk;
            // 设置版本
            ninePatchChunk[0] = 1;
            ninePatchChunk[1] = (byte) xDivCount;
            ninePatchChunk[2] = (byte) yDivCount;
            ninePatchChunk[3] = (byte) numPatches;
            // Padding comes last because it overwrites the zeroed header bytes 12 to 27.
            fillPadding(bitmap, chunk);
            return chunk;

        } catch (Throwable e) {

        }
        return null;
    }

    /**
     * Writes left, right, top and bottom padding as ints at offsets 12, 16, 20 and 24. The values
     * come from the first and last black pixels of the bottom row and right column. Where no black
     * pixel exists, the field keeps its earlier value.
     */
    public static void fillPadding(Bitmap bitmap, byte[] chunk) {
        byte[] ninePatchChunk = chunk;
        int value[] = new int[bitmap.getWidth() - 2];
        bitmap.getPixels(value, 0, value.length, 1, bitmap.getHeight() - 1, value.length, 1);
        for (int i = 0; i < value.length; i++) {
            int cur = value[i];
            if (Color.BLACK == cur) {
                // fill padding left
                putLeInt(ninePatchChunk, 12, i);
                break;
            }
        }

        for (int i = value.length - 1; i >= 0; i--) {
            int cur = value[i];
            if (Color.BLACK == cur) {
                // Right padding counts back from the last black pixel: with 5 values and the last
                // black pixel at index 3, it is 5 - 3 - 2 = 0.
                putLeInt(ninePatchChunk, 16, value.length - i - 2);
                break;
            }
        }

        value = new int[bitmap.getHeight() - 2];
        // Reads the right column starting at row 0.
        bitmap.getPixels(value, 0, 1, bitmap.getWidth() - 1, 0, 1, value.length);
        for (int i = 0; i < value.length; i++) {
            int cur = value[i];
            if (Color.BLACK == cur) {
                // fill padding top
                putLeInt(ninePatchChunk, 20, i);
                break;
            }
        }

        for (int i = value.length - 1; i >= 0; i--) {
            int cur = value[i];
            if (Color.BLACK == cur) {
                putLeInt(ninePatchChunk, 24, value.length - i - 2);
                break;
            }
        }
    }

    public static Drawable loadNinePatch(Context context, String file)
            throws Exception {
        // The stream is opened outside the try, so a missing asset throws to the caller instead of
        // returning null.
        InputStream inputStream = context.getAssets().open(file);
        Bitmap bitmap = null;
        try {
            // 首先加载bitmap数据，然后根据图片的首行首列判断是否为九宫图片
            bitmap = BitmapFactory.decodeStream(inputStream);
            byte[] chunk = toNinePatchChunk(bitmap);
            // Cropping happens only for a chunk the platform accepts. Otherwise the full bitmap,
            // border included, becomes a plain drawable.
            if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
                Bitmap cropped = Bitmap.createBitmap(bitmap, 1, 1, bitmap.getWidth() - 2, bitmap.getHeight() - 2);
                // The uncropped original is recycled once the cropped copy exists, so only the
                // copy is used afterwards.
                bitmap.recycle();
                bitmap = cropped;
                // 反射获取mNinePatchChunk字段，并且赋值
                Field field = bitmap.getClass().getDeclaredField("mNinePatchChunk");
                field.setAccessible(true);
                field.set(bitmap, chunk);
            }
        } catch (Throwable e) {
            bitmap = null;
        }
        // Closed after the try, so it runs whether or not decoding failed.
        inputStream.close();

        if (bitmap == null) {
            return null;
        }
        if (bitmap.getNinePatchChunk() == null) {
            // 不是九宫图片时直接返回Bitmap(未经过九宫拉伸)
            return new BitmapDrawable(bitmap);
        } else {
            // 是九宫图片时要返回带拉伸的drawable对象
            Rect padding = new Rect();
            byte[] chunk = bitmap.getNinePatchChunk();
            // Reads back the padding that fillPadding stored at these offsets.
            padding.left = NinePatchUtil.readLeInt(chunk, 12);
            padding.right = NinePatchUtil.readLeInt(chunk, 16);
            padding.top = NinePatchUtil.readLeInt(chunk, 20);
            padding.bottom = NinePatchUtil.readLeInt(chunk, 24);
            return new NinePatchDrawable(context.getResources(), bitmap, bitmap.getNinePatchChunk(), padding, null);
        }
    }
}
