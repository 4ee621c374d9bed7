/*
 * Reports whether the device user is unlocked, using one shared instance that keeps a true answer
 * so later calls skip the system query. On API 24 and above it asks UserManager; older versions
 * always count as unlocked.
 */
package app.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import app.core.AppContext;

public class UserUnlockChecker {

    public static UserUnlockChecker instance = new UserUnlockChecker();

    public boolean unlocked = false;

    public Context context = AppContext.application;

    @TargetApi(24)
    public boolean isUserUnlocked() {
        if (unlocked) {
            return unlocked;
        }

        // The context is read from AppContext.application when the instance is created, so if it
        // was null then, every call returns false.
        if (context == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= 24) {
            UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
            if (userManager == null) {
                unlocked = false;
                return unlocked;
            }

            // A false answer is stored but does not short-circuit the next call, so the system is
            // asked again until it reports unlocked.
            unlocked = userManager.isUserUnlocked();
            return unlocked;
        }

        unlocked = true;
        return unlocked;
    }
}
