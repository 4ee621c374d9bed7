package flow

import flow.internal.AbortCollectException
import kotlin.jvm.internal.Ref

/**
 * Stores the first value matching [predicate] in [result] and aborts the collection.
 */
internal class FirstCollector<T: Any>(
    private val predicate: suspend (T) -> Boolean,
    private val result: Ref.ObjectRef<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            result.element = value
            // This collector is the owner, so the caller can tell this abort apart from others;
            // later values are never examined.
            throw AbortCollectException(this)
        }
    }
}
