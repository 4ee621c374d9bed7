package com.netease.nim.demo.config.preference;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/** Stand-in for the IM demo module's notification settings, kept in SharedPreferences. */
public class UserPreferences {
    private static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    private static final String KEY_STATUS_CONFIG = "status_config";

    public static boolean getNotificationToggle() {
        return Preferences.prefs().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    public static StatusBarNotificationConfig getStatusConfig() {
        if (!Preferences.prefs().getBoolean(KEY_STATUS_CONFIG, false)) {
            return null;
        }
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.ring = Preferences.prefs().getBoolean(KEY_STATUS_CONFIG + ".ring", true);
        config.vibrate = Preferences.prefs().getBoolean(KEY_STATUS_CONFIG + ".vibrate", true);
        return config;
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        Preferences.prefs().edit().putBoolean(KEY_STATUS_CONFIG, config != null)
                .putBoolean(KEY_STATUS_CONFIG + ".ring", config != null && config.ring)
                .putBoolean(KEY_STATUS_CONFIG + ".vibrate", config != null && config.vibrate).commit();
    }
}
