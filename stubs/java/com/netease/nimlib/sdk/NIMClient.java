package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.LocalImServer;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * Stand-in for the IM SDK's entry point. The IM service is a server that can't be had here, so every
 * service is answered by {@link LocalImServer}, an in-memory IM in this process.
 */
public final class NIMClient {
    private static Context context;
    private static SDKOptions options;
    private static boolean notificationOn = true;
    private static StatusBarNotificationConfig notificationConfig;

    private NIMClient() {
    }

    /** Keeps the context and options; with saved credentials the client logs in again by itself. */
    public static void init(Context ctx, LoginInfo info, SDKOptions sdkOptions) {
        context = ctx.getApplicationContext();
        options = sdkOptions == null ? new SDKOptions() : sdkOptions;
        if (options.statusBarNotificationConfig != null) {
            notificationConfig = options.statusBarNotificationConfig;
        }
        if (info != null && info.valid()) {
            LocalImServer.get().login(info);
        }
    }



    public static <T> T getService(Class<T> clazz) {
        LocalImServer server = LocalImServer.get();
        if (!clazz.isInstance(server)) {
            throw new IllegalArgumentException("no such service: " + clazz.getName());
        }
        return clazz.cast(server);
    }

    public static StatusCode getStatus() {
        return LocalImServer.get().getStatus();
    }

    /** The logged-in IM account, or null. */
    public static String getCurrentAccount() {
        return LocalImServer.get().getAccount();
    }

    public static void toggleNotification(boolean on) {
        // The SDK turns status-bar notifications on or off here; this stub only keeps the flag.
        notificationOn = on;
    }


    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        notificationConfig = config;
    }

}
