/*
 * Saves and loads one record of a double, a float and a long in a single file named a.dat under
 * the storage directory given by the settings. Both operations are synchronized on the store,
 * recompute the file path first, and do nothing when settings report the feature disabled. save
 * overwrites the file, and load reads the fields back in the same order. Stream failures are
 * printed, and both streams are closed on every path.
 */
package app.map;

import android.text.TextUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class GpsInfoStore {
    public static GpsInfoStore instance = null;
    /**
     * Rebuilt on each save or load; if path resolution fails before the assignment, it stays null
     * and both operations skip the file.
     */
    public String filePath = null;

    public synchronized void save(GpsInfo gpsInfo) {
        if (!MapSettings.isEnabled()) {
            return;
        }
        resolveFilePath();
        DataOutputStream dataOutputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            if (!TextUtils.isEmpty(this.filePath)) {
                File file = new File(this.filePath);
                // Recreating an existing file is repeated by FileOutputStream, which truncates the
                // file anyway.
                if (file.exists()) {
                    file.delete();
                    file.createNewFile();
                }
                fileOutputStream = new FileOutputStream(file);
                dataOutputStream = new DataOutputStream(fileOutputStream);
                // Field order double, float, long must match load and gives 8 + 4 + 8 = 20 bytes.
                dataOutputStream.writeDouble(gpsInfo.value);
                dataOutputStream.writeFloat(gpsInfo.latitude);
                dataOutputStream.writeLong(gpsInfo.timestamp);
                dataOutputStream.flush();
            }
            if (dataOutputStream != null) {
                try {
                    // Closing the data stream also closes the wrapped file stream, so the second
                    // close repeats it.
                    dataOutputStream.close();
                } catch (Throwable ignored) {
                    return;
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Throwable ignored) {
                    return;
                }
            }
        } catch (Throwable th) {
            // Any failure, including opening the file, is printed, and both streams are closed
            // without rethrowing.
            try {
                th.printStackTrace();
            } finally {
                if (dataOutputStream != null) {
                    try {
                        dataOutputStream.close();
                    } catch (Throwable ignored) {

                    }
                }
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (Throwable ignored) {

                    }
                }
            }
        }
    }

    /**
     * Appends "a.dat" directly to the storage directory, so that directory must end with a
     * separator: "/data/x/" gives "/data/x/a.dat". Missing parent directories are created, and
     * errors are logged instead of thrown.
     */
    public void resolveFilePath() {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(MapSettings.getStorageDir());
            stringBuilder.append("a.dat");
            this.filePath = stringBuilder.toString();
            File parentFile = new File(this.filePath).getParentFile();
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            stringBuilder.delete(0, stringBuilder.length());
        } catch (Throwable th) {

            MapLog.log(th, "GPSInfoManager", "getFilePath");
        }
    }

    /**
     * Returns null when disabled or when no file exists. Otherwise it returns a record; if the
     * file is shorter than 20 bytes, fields past the end keep whatever GpsInfo's constructor set.
     */
    public synchronized GpsInfo load() {
        DataInputStream dataInputStream = null;
        FileInputStream fileInputStream = null;
        GpsInfo gpsInfo = null;
        if (!MapSettings.isEnabled()) {
            return null;
        }
        resolveFilePath();
        try {
            // An empty path yields null without touching the file system.
            if (TextUtils.isEmpty(this.filePath)) {
                gpsInfo = null;
            } else {
                File file = new File(this.filePath);
                if (!file.exists()) {
                    return null;
                }
                // a partly read record is still returned
                gpsInfo = new GpsInfo();
                try {
                    fileInputStream = new FileInputStream(file);
                    dataInputStream = new DataInputStream(fileInputStream);
                    gpsInfo.value = dataInputStream.readDouble();
                    gpsInfo.latitude = dataInputStream.readFloat();
                    gpsInfo.timestamp = dataInputStream.readLong();
                } catch (Throwable th) {

                    th.printStackTrace();
                }
            }
            if (dataInputStream != null) {
                try {
                    dataInputStream.close();
                } catch (Throwable ignored) {
                    // A failed close returns the record at once, skipping the file stream close.
                    return gpsInfo;
                }
            }
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Throwable ignored) {

                }
            }
        } catch (Throwable th2) {
            th2.printStackTrace();
            if (dataInputStream != null) {
                try {
                    dataInputStream.close();
                } catch (Throwable ignored) {

                }
            }
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Throwable ignored) {

                }
            }
        }
        return gpsInfo;
    }
}
