/*
 * Supplies the preferences file name, the package name plus ".prefs", so AppContext.application
 * must be set before this class first loads.
 */
package app.core;

public class PrefsHolder {

  public static final String defaultPrefsName =
      AppContext.application.getPackageName() + ".prefs";

  public String name;

  public PrefsHolder() {
    name = defaultPrefsName;
  }
}
