/*
 * Keeps boolean "done" flags in the app's shared preferences, with an in-memory cache in front of
 * them. isFirstUse reads a flag once and caches the inverted value. markDone writes true and
 * synchronously commits it.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

public class PrefFlags {

  public static ConcurrentHashMap<String, Boolean> flagCache = new ConcurrentHashMap<>();

  public static boolean isFirstUse(String flag) {
    if (flagCache.get(flag) == null) {
      SharedPreferences sharedPreferences =
          AppContext.application.getSharedPreferences(
              new PrefsHolder().name, Context.MODE_PRIVATE);
      // Keys are stored in lowercase but cached under the spelling given, so "A" and "a" share one
      // stored value but have separate cache entries.
      boolean value = !sharedPreferences.getBoolean(flag.toLowerCase(), false);
      flagCache.put(flag, value);
    }
    return flagCache.get(flag);
  }

  public static void markDone(String flag) {
    AppContext.application
        .getSharedPreferences(new PrefsHolder().name, Context.MODE_PRIVATE)
        .edit()
        .putBoolean(flag.toLowerCase(), true)
        .commit();
    // replace only changes an entry that already exists, so a flag never read stays uncached until
    // its first isFirstUse call.
    flagCache.replace(flag, false);
  }
}
