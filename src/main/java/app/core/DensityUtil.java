package app.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Utility methods for converting dp values to pixels. */
public class DensityUtil {
  // system display metrics
  public static DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

  /**
   * Uses system metrics, which ignore any per-context resource overrides.
   */
  public static int dpToPx(float dp) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
  }

  /**
   * An int dp converts the same as a float, e.g. 8 dp at density 2 gives 16 px.
   */
  public static int toPx(int dp) {
    return DensityUtil.dpToPx(dp);
  }
}
