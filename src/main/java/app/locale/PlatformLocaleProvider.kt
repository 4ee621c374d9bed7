/*
 * Contract for getting the current locales and parsing language tags into locales.
 */
package app.locale

interface PlatformLocaleProvider {

    val locales: List<PlatformLocale>

    fun forLanguageTag2(languageTag: String): PlatformLocale
}
