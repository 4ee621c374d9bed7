package statusbar;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Full-screen and navigation-bar setup of the splash window: set {@link #params}, then {@link #apply()}. */
public class SplashHelper {

    /** What the window should look like. hideMode 2 or 3 hides the navigation bar. */
    public static class Params {
        public boolean fullScreen;
        public int hideMode;
        public int navigationBarColor;
        public int defaultNavigationBarColor;
        public boolean navigationBarHidden;
    }

    /**
     * Cleared by release(); prepare() and apply() must not run after it.
     */
    private Activity activity;
    public final Params params = new Params();

    public SplashHelper(Activity activity) {
        this.activity = activity;
    }

    /** Reads the window's current navigation-bar colour as the default. */
    public void prepare() {
        // Both colours start from the window's own, so apply() leaves the colour unchanged unless
        // one is set.
        int color = activity.getWindow().getNavigationBarColor();
        params.defaultNavigationBarColor = color;
        params.navigationBarColor = color;
    }

    public void apply() {
        Window window = activity.getWindow();
        // LAYOUT_STABLE is always set, and the whole set replaces the decor view's previous flags.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (params.fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        // Sticky immersion hides the bar again after a swipe shows it. The colour is set only
        // while the bar shows.
        if (params.navigationBarHidden || params.hideMode == 2 || params.hideMode == 3) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        } else {
            window.setNavigationBarColor(params.navigationBarColor);
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public void release() {
        activity = null;
    }
}
