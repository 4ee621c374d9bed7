/*
 * Default family whose name must be assigned before it is read.
 */
package font

internal class NamedFontFamily : DefaultFontFamily() {
    lateinit var name: String
}
