/*
 * Runnable that creates the default notification channel once per install and records the result
 * in private shared preferences. It reads the "hasDefaultChannelCreated" flag first and does
 * nothing if the flag is true. Otherwise it resolves the channel name from resources, creates the
 * channel through NotificationManager, and stores whether that succeeded. A failed attempt stores
 * false, so the next run tries again. The listener is checked for null but not otherwise called.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.netease.nim.demo.R;

import java.util.Objects;

public class DefaultChannelCreator implements Runnable {

    public final ChannelCallback listener;
    public final Context context;

    @Override
    public void run() {
        SharedPreferences preferences = context.getSharedPreferences("shared_msg_sdk", Context.MODE_PRIVATE);
        if (preferences.getBoolean("hasDefaultChannelCreated", false)) {
            return;
        }
        // An empty resource string falls back to the English literal, so the channel name is never
        // empty.
        String channelName = context.getString(R.string.system_default_channel);
        if (TextUtils.isEmpty(channelName)) {
            channelName = "System Default Channel";
        }
        // A null listener throws NullPointerException here, before any channel is created or flag
        // is written.
        Objects.requireNonNull(listener);
        NotificationManager manager;
        boolean isSuccess;
        if (context != null && (manager = (NotificationManager) context.getSystemService("notification")) != null) {
            // Fixed channel id with importance 3, the platform's default level. Creating a channel
            // with an existing id does not make a duplicate.
            manager.createNotificationChannel(new NotificationChannel("Heytap PUSH", channelName, 3));
            isSuccess = true;
        } else {
            isSuccess = false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("shared_msg_sdk", Context.MODE_PRIVATE).edit();
        editor.putBoolean("hasDefaultChannelCreated", isSuccess);
        // commit writes synchronously, so the flag is persisted before run returns.
        editor.commit();
    }

    public DefaultChannelCreator(ChannelCallback listener, Context context) {
        this.listener = listener;
        this.context = context;
    }
}
