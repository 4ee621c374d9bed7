package app.core;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

/** Holds a reference to the Application context for global use. */
public class AppContext {
  /**
   * Holds the Application, not an Activity, so a static field does not pin a screen in memory.
   */
  @SuppressLint("StaticFieldLeak")
  public static Application application;

  /** The same Application, as a Context. */
  @SuppressLint("StaticFieldLeak")
  public static Context context;
}
