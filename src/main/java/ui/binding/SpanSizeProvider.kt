package ui.binding

/**
 * Span count of the item at a position in a grid list.
 */
fun interface SpanSizeProvider {
    fun getSpanSize(position: Int): Int
}
