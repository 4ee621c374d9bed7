/*
 * Sets up and starts push registration through the shared PushManager singleton. init stores the
 * application context, creates the default notification channel on a background executor on
 * Android O and later, and sets all three logger levels from one flag. register first reports a
 * registration statistic to the push service when the version check passes. Then, if the manager
 * is ready, it records appId, token and callback and starts the register intent. Otherwise the
 * callback gets -2 at once.
 */
package app.push;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.notification.DefaultChannelCreator;
import app.notification.ChannelCallback;
import app.support.ToastUtils;
import core.PushManager;
import util.Logger;
import util.TaskExecutor;
import callback.RegisterCallback;
import statistic.StatisticMessage;

public class PushRegistrar {

    public static void init(Context context, boolean enableDebug) {
        PushManager pushManager = PushManager.Holder.instance;
        // The application context is stored rather than the given one, so the singleton keeps no
        // reference to a shorter-lived context.
        Context appContext = pushManager.appContext = context.getApplicationContext();
        ChannelCallback channelCallback = new ChannelCallback();
        // Notification channels exist only from API 26, so older devices skip channel creation
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TaskExecutor.executor.execute(new DefaultChannelCreator(channelCallback, appContext));
        }
        Logger.debugEnabled = enableDebug;
        Logger.infoEnabled = enableDebug;
        Logger.errorEnabled = enableDebug;
    }

    public static void register(Context context, String appId, String token, RegisterCallback callback) {
        PushManager pushManager = PushManager.Holder.instance;
        if (context != null) {
            StatisticMessage statisticMessage = new StatisticMessage(context.getPackageName(), "push_register", null);
            List<StatisticMessage> statisticMessageList = new LinkedList<StatisticMessage>();
            statisticMessageList.add(statisticMessage);
            List<StatisticMessage> copiedList = new LinkedList<StatisticMessage>();
            copiedList.addAll(statisticMessageList);

            Logger.info("isSupportStatisticByMcs:" + ToastUtils.isVersionSupported(context) + ",list size:" + copiedList.size());
            // The statistic goes out only when ToastUtils.isVersionSupported returns true. Any
            // exception while building or starting the intent is logged and does not stop the
            // registration below.
            if (copiedList.size() > 0 && ToastUtils.isVersionSupported(context)) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(pushManager.getAction());
                    intent.setPackage(pushManager.getPackage());
                    intent.putExtra("appPackage", context.getPackageName());
                    // The intent carries the package name, a message count and each message's
                    // content as a string list.
                    intent.putExtra("type", 12291);
                    intent.putExtra("count", copiedList.size());
                    ArrayList<String> list = new ArrayList<String>();

                    for (StatisticMessage ms : copiedList) {
                        list.add(ms.getContent());
                    }
                    intent.putStringArrayListExtra("list", list);
                    context.startService(intent);
                } catch (Exception e) {
                    Logger.error("statisticMessage--Exception" + e.getMessage());
                }
            }

            // Every ready call overwrites the manager's appId, appKey, context and callback, so a
            // later register replaces an earlier callback. Returning inside the lock means falling
            // through only happens for a null context or an unready manager, and in both cases the
            // callback receives -2 with null.
            if (pushManager.isReady()) {
                pushManager.appId = appId;
                pushManager.appKey = token;
                pushManager.appContext = context.getApplicationContext();
                pushManager.callback = callback;
                // Building and starting the register intent happen while holding pushManager.lock.
                synchronized (pushManager.lock) {
                    Intent intent = pushManager.buildIntent(0x3001, "", null);
                    pushManager.appContext.startService(intent);
                    return;
                }
            }
        }
        // no context or service not ready
        callback.onRegister(-2, null);
    }
}
