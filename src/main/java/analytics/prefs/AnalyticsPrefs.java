/*
 * Reads and writes values in one named shared-preferences file, which every method reaches through
 * getPrefs and the static context.
 */
package analytics.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AnalyticsPrefs {

    /**
     * Must be set before any method here is called, since getPrefs dereferences it on each call.
     */
    public static Context context;
    private static final String ANALYTICS_SP_FILE_NAME = "com.qiyukf.analytics";
    private static final String KEY_DISABLE = "YSF_SWITCH";

    public static boolean isYsfSwitchOn(){
        return getPrefs().getBoolean(KEY_DISABLE, false);
    }

    public static long getLongPref(String key, long defaultValue) {
        return getPrefs().getLong(key, defaultValue);
    }

    public static void putLongPref(String key, long value) {
        // commit writes to storage synchronously on the calling thread before it returns.
        getPrefs().edit().putLong(key, value).commit();
    }

    public static SharedPreferences getPrefs(){
        return context.getSharedPreferences(ANALYTICS_SP_FILE_NAME, 0);
    }
}
