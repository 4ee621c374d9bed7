/*
 * Builds a 24-character key from a caller-supplied fixed key, a random seed persisted in
 * ConfigStore and the device's Android ID, and returns its bytes.
 */
package util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.security.SecureRandom;

import app.crypto.HexUtils;
import config.ConfigStore;

/*******************************************************************
 *
 *    DESCRIPTION: 设备唯一标识生成类
 *
 ******************************************************************/
public class DeviceIdUtil {

    public static byte[] generateDeviceId(Context context, String fixedKey) {
        String sdKey = ConfigStore.getString("YSF_ID_SD");
        if (TextUtils.isEmpty(sdKey)) {
            // The seed is created once and stored, so later calls give the same key unless the
            // stored seed or the Android ID changes.
            sdKey = HexUtils.bytesToHex((new SecureRandom()).generateSeed(32));
            ConfigStore.putString("YSF_ID_SD", sdKey);
        }

        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        //拼出来的应该是24位的key
        String uniqueKey = fixedKey.substring(0, Math.min(8, fixedKey.length() - 1))
                + sdKey.substring(0, Math.min(8, sdKey.length() - 1))
                + androidId.substring(0, Math.min(8, androidId.length() - 1));
        // 少位用fixedKey的内容来补齐
        if (uniqueKey.length() != 24) {
            // Each part gives at most 8 chars and never its last one; e.g. a 5-char Android ID
            // adds 4, totalling 20, so fixedKey.substring(8, 12) fills the rest, which needs
            // fixedKey to be long enough.
            uniqueKey += fixedKey.substring(8, 8 + 24 - uniqueKey.length());
        }

        return uniqueKey.getBytes();
    }
}
