/*
 * Writes debug and error messages to Logcat under one tag, each prefixed with ">>> ".
 */
package app.core;

import android.util.Log;

public class GxLog {
  public static void logDebug(String s) {
    Log.d("gxLog", ">>> " + s);
  }

  public static void logError(String s) {
    Log.e("gxLog", ">>> " + s);
  }
}
