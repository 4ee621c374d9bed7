/*
 * Font whose weight is always null and whose style is always code 0. It prints as
 * "ResourceFont(resId=0, weight=null, style=Normal)".
 */
package font

internal class ResourceFont : Font {

    override val weight: FontWeight?
        get() = null

    override val style: FontStyle
        get() = FontStyle(0)

    /**
     * Both fields are constant, so any two ResourceFont instances compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceFont) return false
        if (weight != other.weight) return false
        if (style != other.style) return false
        return true
    }

    // The weight is always null, so hashing it fails.
    override fun hashCode(): Int = throw NullPointerException()

    override fun toString(): String {
        return "ResourceFont(resId=0, weight=$weight, style=$style)"
    }
}
