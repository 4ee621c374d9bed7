package paging

import ck.e_2

/**
 * Exposes an item count alongside a source of the same element type.
 */
interface PagedSource<T> {
    val count: Int
    fun getSource(): e_2<T>
}
