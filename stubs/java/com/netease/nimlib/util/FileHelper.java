package com.netease.nimlib.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for the IM SDK's file helper: checks, copies and saves picture files. */
public class FileHelper {

    /** Whether the file exists. */
    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    /** The file at path, its folder made; null when the folder cannot be made. */
    public static File prepareFile(String path) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return file;
    }

    /** Deletes the file at path. */
    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }

    /** Copies a file; the bytes copied, or -1 when it cannot. */
    public static long copy(String from, String to) {
        if (from == null || to == null) {
            return -1;
        }
        File target = new File(to);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            long total = 0;
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                total += n;
            }
            return total;
        } catch (IOException e) {
            return -1;
        }
    }

    /** Saves a bitmap as a JPEG file; recycles it when asked. */
    public static boolean saveBitmap(Bitmap bitmap, String path, boolean recycle) {
        if (bitmap == null || path == null) {
            return false;
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        } finally {
            if (recycle) {
                bitmap.recycle();
            }
        }
    }
}
