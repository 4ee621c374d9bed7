/*
 * Sets the window's status bar color from a color resource id, not from a raw color value.
 */
package app.core;

import android.app.Activity;
import android.view.Window;

public class StatusBarUtil {
  public static void setStatusBarColor2(Activity activity, int statusColor) {
    Window window = activity.getWindow();
    window.setStatusBarColor(activity.getResources().getColor(statusColor));
  }
}
