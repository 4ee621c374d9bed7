/*
 * Initializes the ClickRouter kit with the application context and caches its instance in sdk,
 * which OpenServiceMessageTask checks before opening a screen. On the main thread it calls
 * initSession directly. On any other thread it hands an InitTask to ActivityUtils.runInBackground,
 * then blocks on ClickRouter.lock until ClickRouter.initialized turns true.
 */
package app.message;

import android.content.Context;
import android.os.Looper;

import logging.ErrorLogger;
import router.ClickRouter;
import kit.InitTask;
import util.ActivityUtils;

public class SessionInitializer {

    public static ClickRouter sdk;

    public static boolean init(Context context, String appKey, SessionConfig config,
        ImageLoader imageLoader) {
        boolean initialized = ClickRouter.initialized;
        Context appContext = context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ClickRouter.initSession(appContext, appKey, config, imageLoader);
        } else {
            ActivityUtils.runInBackground(new InitTask(appContext, appKey, config, imageLoader));
            try {
                // Wait until the posted initialization has set the kit up (it may finish before this wait)
                synchronized (ClickRouter.lock) {
                    while (!ClickRouter.initialized) {
                        ClickRouter.lock.wait();
                    }
                }
            } catch (InterruptedException e) {
                // After an interrupt the wait ends early, so the instance read below may still be
                // null.
                ErrorLogger.error("QIYU", "init in background thread interrupt");
            }
        }

        sdk = ClickRouter.instance;
        // Outside the main process the result is true even without an instance; in the main
        // process it is true only when an instance was set.
        return !com.netease.nimlib.util.ProcessHelper.isMainProcess() || sdk != null;
    }
}
