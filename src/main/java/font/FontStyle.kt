/*
 * Wraps a style code: 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
 */
package font

@JvmInline
value class FontStyle(val style: Int) {
    override fun toString() = when (style) {
        0 -> "Normal"
        1 -> "Italic"
        else -> "Invalid"
    }
}
