package font

internal class LoadedFontFamily() : FontFamily(false) {

    /**
     * Any two instances are equal, since no state is compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoadedFontFamily) return false
        return true
    }

    // No typeface is held, so hashing it fails.
    override fun hashCode(): Int = throw NullPointerException()

    /**
     * Shows a null typeface because none is held.
     */
    override fun toString(): String = "LoadedFontFamily(typeface=null)"
}
