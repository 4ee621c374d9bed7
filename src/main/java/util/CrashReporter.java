/*
 * Uncaught-exception handler that wraps a previously installed one: it logs and reports only
 * crashes whose stack trace mentions the "com.qiyukf" package, with the app package and thread
 * name in the log header, then passes the exception on to the wrapped handler.
 */
package util;

import android.content.Context;
import android.util.Log;

import logger.ErrorLogger;

/*******************************************************************
 *
 *    DESCRIPTION: 未捕获异常处理，记录并上报堆栈中包含SDK包名的崩溃，
 *    然后交给原有的处理器
 *
 ******************************************************************/
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(Context ctx, Thread.UncaughtExceptionHandler defaultHandler) {
        this.context = ctx;
        this.defaultHandler = defaultHandler;
    }


    @Override
    public void uncaughtException(Thread t, Throwable e) {
        try {
            String stack = Log.getStackTraceString(e);
            // 只处理堆栈中包含"com.qiyukf"包名的异常
            if (stack.contains("com.qiyukf")) {
                Context packageContext = context;
                ErrorLogger.log(
                        Log.ERROR,
                        "APP",
                        "************* crash *************\n"
                                + "** Thread: " + packageContext.getPackageName() + "/" + t.getName() + " **",
                        e);
                            // 上报崩溃数据
                com.qiyukf.unicorn.ysfkit.unicorn.analytics.c_2.c(e,
                        com.qiyukf.unicorn.ysfkit.unicorn.analytics.c_2.b_2.crash);
            }
        } catch (Throwable e1) {}
        // Any Throwable from logging or reporting is swallowed above, so delegation to the wrapped
        // handler happens for matched and unmatched crashes alike.
        defaultHandler.uncaughtException(t, e);
    }
}
