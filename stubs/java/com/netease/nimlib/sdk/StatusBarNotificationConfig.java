package com.netease.nimlib.sdk;

/** Stand-in for the IM SDK's status-bar notification settings (kept, nothing is posted). */
public class StatusBarNotificationConfig {
    public boolean ring = true;
    public boolean vibrate = true;
    public Class<? extends android.app.Activity> notificationEntrance;
}
