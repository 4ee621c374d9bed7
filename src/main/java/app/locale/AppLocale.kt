/*
 * Wraps a platform locale so that equality, hashing and printing all go by its language tag alone.
 */
package app.locale

class AppLocale(
    val platformLocale: PlatformLocale,
) {
    val tag: String
        get() = platformLocale.languageTag

    /**
     * Two wrappers are equal whenever their tags match.
     */
    override fun equals(other: Any?): Boolean {
        return other != null &&
            other is AppLocale &&
            tag == other.tag
    }

    override fun hashCode(): Int {
        return tag.hashCode()
    }

    override fun toString(): String {
        return tag
    }
}
