/*
 * Reads the width of the default display in pixels through the window service.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayUtil {
  public static int getScreenWidth(Context ctx) {
    DisplayMetrics dm = null;
    try {
      dm = new DisplayMetrics();
      WindowManager windowManager = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
      windowManager.getDefaultDisplay().getMetrics(dm);
    } catch (Exception e) {
      dm = null;
    }
    // Any exception while reading the metrics gives the fixed fallback width of 481 instead of an
    // error.
    return (dm != null ? dm.widthPixels : 481);
  }
}
