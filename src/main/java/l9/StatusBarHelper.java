/*
 * Collects status-bar and navigation-bar settings through chained setters on a new instance from
 * with, then writes them to the activity's window in one init call. Nothing touches the window
 * before init. The setters only change fields, so their order matters only where one clears
 * another: statusBarColor turns transparency off. init merges its bits into the decor view's
 * existing system UI flags, and destroy drops the activity so that later init calls do nothing.
 */
package l9;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Status-bar and navigation-bar styling for one activity: settings are collected by the setters
 * and written to the window by {@link #init()}. Colours are colour resource ids.
 */
public class StatusBarHelper {

    private Activity activity;
    /**
     * Colour resource ids; 0 leaves the window's current colour unchanged.
     */
    private int statusBarColorRes;
    private int navigationBarColorRes;
    private boolean transparent;
    private boolean darkFont;
    private boolean fitsWindows;

    private StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    /** Back to the defaults: no colours set, light font, content under the bar not fitted. */
    public StatusBarHelper reset() {
        statusBarColorRes = 0;
        navigationBarColorRes = 0;
        transparent = false;
        darkFont = false;
        fitsWindows = false;
        return this;
    }

    /**
     * Same as reset.
     */
    public StatusBarHelper applyDefaults() {
        return reset();
    }

    public StatusBarHelper transparentStatusBar() {
        transparent = true;
        return this;
    }

    public StatusBarHelper fitsSystemWindows() {
        fitsWindows = true;
        return this;
    }

    /**
     * Same as fitsSystemWindows; it can only switch fitting on.
     */
    public StatusBarHelper applyLayout() {
        return fitsSystemWindows();
    }

    public StatusBarHelper statusBarColor(int colorRes) {
        statusBarColorRes = colorRes;
        // A solid colour cancels an earlier transparentStatusBar. So
        // transparentStatusBar().statusBarColor(c) ends with the colour. The reverse order ends
        // transparent, and init never reads the stored colour id.
        transparent = false;
        return this;
    }

    public StatusBarHelper navigationBarColor(int colorRes) {
        navigationBarColorRes = colorRes;
        return this;
    }

    public StatusBarHelper statusBarDarkFont(boolean dark) {
        darkFont = dark;
        return this;
    }

    public StatusBarHelper darkFont(boolean dark) {
        return statusBarDarkFont(dark);
    }

    public void init() {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Without this flag the window does not draw the bar backgrounds itself, and the colours
        // set below would not show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Starts from the current flags so that bits this helper does not manage are kept.
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // Lets content lay out under the status bar; LAYOUT_STABLE keeps the insets steady as
            // the bars show and hide.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            // Clears only LAYOUT_FULLSCREEN; a LAYOUT_STABLE bit left by an earlier transparent
            // init stays set.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (statusBarColorRes != 0) {
                window.setStatusBarColor(ContextCompat.getColor(activity, statusBarColorRes));
            }
        }
        if (navigationBarColorRes != 0) {
            window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColorRes));
        }
        // The light-status-bar flag (dark icons) exists only from API 23; below that, darkFont has
        // no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkFont) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame gets the fits flag; with no child yet, for
        // example before setContentView, the setting is skipped.
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsWindows);
        }
    }

    /**
     * After destroy, init returns at once.
     */
    public void destroy() {
        activity = null;
    }
}
