/*
 * Sealed subtype of FontFamily that passes true as the constructor flag.
 */
package font

sealed class DefaultFontFamily : FontFamily(true)
