/*
 * Font contract: an optional weight, a style, and a resolver that maps fonts to values.
 */
package font

interface Font {

    val weight: FontWeight?

    val style: FontStyle

    interface Resolver {
        fun resolve(font: Font): Any?
    }

}
