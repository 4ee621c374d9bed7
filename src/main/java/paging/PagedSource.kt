/*
 * Describes a source that reports a count and emits its items as a Flow.
 */
package paging

import kotlinx.coroutines.flow.Flow

interface PagedSource<T> {
    val count: Int
    fun getSource(): Flow<T>
}
