/*
 * Reports the device's preferred locales from android.os.LocaleList in list order, each wrapped as
 * a JavaLocale, and builds locales from language tags.
 */
package app.locale

import android.os.LocaleList
import java.util.Locale

class LocaleListProvider : PlatformLocaleProvider {

    override val locales: List<PlatformLocale>
        get() {
            val list = LocaleList.getDefault()
            val result = mutableListOf<PlatformLocale>()
            // An empty locale list skips the loop, so an empty result is returned.
            list.size()
                .takeIf { it > 0 }
                ?.also { count ->
                    for (index in 0 until count) {
                        val platformLocale = JavaLocale(list[index])
                        result.add(platformLocale)
                    }
                }
            return result
        }

    override fun forLanguageTag2(languageTag: String): PlatformLocale {
        return JavaLocale(Locale.forLanguageTag(languageTag))
    }
}
