package util;

import display.DimenUtils;

/** Screen width and dp conversion for view models; the metrics come from {@link DimenUtils}. */
public class ScreenUtils {

    public static int screenWidth() {
        return DimenUtils.getScreenWidth();
    }

    public static int dp(int dp) {
        return DimenUtils.dpToPx(dp);
    }

    public static int dp2px(android.content.Context context, int dp) {
        return dp(dp);
    }
}
