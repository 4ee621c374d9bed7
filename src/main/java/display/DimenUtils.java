/*
 * Static helpers that read the system Resources' display metrics to convert dp to pixels and
 * report the screen size. They also look up the platform's status bar and navigation bar dimens by
 * name. Several public methods are plain aliases of others.
 */
package display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Display metrics: dp to px, screen size, status and navigation bar heights. */
public class DimenUtils {

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dp(float dp) {
        return dpToPx(dp);
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 is 27.5,
        // which becomes 28px.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dip2px(float dp) {
        return dpToPx(dp);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int screenWidth() {
        return getScreenWidth();
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        return systemDimen("status_bar_height");
    }

    public static int getNavigationBarHeight() {
        return systemDimen("navigation_bar_height");
    }

    private static int systemDimen(String name) {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when the platform defines no such dimen, so the height is
        // reported as 0 instead of failing.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
