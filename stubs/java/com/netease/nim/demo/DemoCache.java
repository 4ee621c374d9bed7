package com.netease.nim.demo;

import app.session.UserSession;
import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/** Stand-in for the IM demo module's in-memory cache: current IM account, app user id, launch flag. */
public class DemoCache {
    private static String account;
    private static String userId;
    private static boolean mainTaskLaunching;
    private static StatusBarNotificationConfig notificationConfig;

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String acc) {
        account = acc;
        NimUIKit.setAccount(acc);
    }

    /** The id set at login, else the app's logged-in user (the light login and the splash set only the session). */
    public static String getUserId() {
        return userId != null ? userId : UserSession.getInstance().getUserId();
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setMainTaskLaunching(boolean launching) {
        mainTaskLaunching = launching;
    }

    /** The default status-bar notification settings, made once. */
    public static StatusBarNotificationConfig getNotificationConfig() {
        if (notificationConfig == null) {
            notificationConfig = new StatusBarNotificationConfig();
        }
        return notificationConfig;
    }

    /** Review (audit) mode: the stored audit state 1; 2 is the normal state. */
    public static boolean isAudit() {
        return Preferences.getIsAudit() == 1;
    }
}
