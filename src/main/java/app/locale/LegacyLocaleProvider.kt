/*
 * Supplies the single JVM default locale as a one-item list and builds locales from language tags.
 */
package app.locale

import java.util.Locale

class LegacyLocaleProvider : PlatformLocaleProvider {

    override val locales: List<PlatformLocale>
        get() {
            val locale = Locale.getDefault()
            return listOf(JavaLocale(locale))
        }

    override fun forLanguageTag2(languageTag: String): PlatformLocale =
        JavaLocale(Locale.forLanguageTag(languageTag))
}
