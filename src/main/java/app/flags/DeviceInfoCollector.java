/*
 * Extends a_2 at @Priority level 208. Its constructor first runs AppUtils.init() and
 * ConfigStore.load(), then reads the Android ID from Settings.Secure, then reads the device brand,
 * model, OS release and the current time in milliseconds.
 */
package app.flags;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2;

import app.permission.Priority;
import logging.ErrorLogger;
import common.AppUtils;
import config.ConfigStore;

@Priority(level = 208)
public class DeviceInfoCollector extends a_2 {

    public DeviceInfoCollector(Context context) {
        AppUtils.init();
        ConfigStore.load();

        // Any Throwable from the Android ID lookup is printed and logged under the "AppUtils" tag,
        // so the constructor still goes on to the Build reads.
        try {
            Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorLogger.logError("AppUtils", "get android id error, e=" + e.getMessage());
        }

        String brand = Build.BRAND;
        String model = Build.MODEL;
        String os = Build.VERSION.RELEASE;
        long timestamp = System.currentTimeMillis();
    }

}
