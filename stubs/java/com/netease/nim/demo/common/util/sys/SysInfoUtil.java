package com.netease.nim.demo.common.util.sys;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/** Stand-in for the IM demo module's task check: is the app's task already showing other screens? */
public class SysInfoUtil {
    /** True when this task holds more screens than the given one, i.e. the app was brought back, not started. */
    public static boolean stackResumed(Activity activity) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am == null ? null : am.getAppTasks();
        if (tasks == null) {
            return false;
        }
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null && info.id == activity.getTaskId() && info.numActivities > 1) {
                return true;
            }
        }
        return false;
    }
}
