/*
 * Chooses the locale provider once: the LocaleList-based one on Android N and later, the
 * default-locale-only one before that.
 */
package app.locale

import android.os.Build

object PlatformLocales {

    val provider: PlatformLocaleProvider =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleListProvider()
        } else {
            LegacyLocaleProvider()
        }
}
