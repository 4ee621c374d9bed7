package app.locale

/**
 * A platform locale, known by its IETF language tag.
 */
interface PlatformLocale {
    /**
     * A BCP 47 tag, for example en-US.
     */
    val languageTag: String
}
