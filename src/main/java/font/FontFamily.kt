/*
 * Sealed base for font families, with a shared SansSerif instance.
 */
package font

sealed class FontFamily(canLoadSynchronously: Boolean) {

    companion object {

        val SansSerif: DefaultFontFamily = DefaultFamily()

    }
}
