/*
 * Reads two hardware ids for this device. Each method catches its own exceptions and returns an
 * empty string instead of null, so callers can send the value as it is.
 */
package common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;
import java.util.Collections;

import app.core.AppContext;

/** Hardware ids of this device, each empty when the system does not give it. */
public class DeviceUtil {

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei() {
        try {
            TelephonyManager tm = (TelephonyManager) AppContext.application.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service or a null IMEI both become "".
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            // Since Android 10 only system apps may read it.
            return "";
        }
    }

    public static String getMac() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only the interface named wlan0 (any case) counts; without one, the loop ends and
                // "" is returned.
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                if (mac == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Each byte becomes two uppercase hex digits joined by colons; bytes 0x0A and
                    // 0xFF give "0A:FF".
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
