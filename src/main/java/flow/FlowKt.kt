package flow

import flow.internal.AbortCollectException

/**
 * Emits the last accepted [value] and then aborts the collection.
 */
internal suspend fun <T> emitAbort(collector: FlowCollector<T>, value: T) {
    collector.emit(value)
    // Thrown only after emitting, so the value is delivered before upstream collection unwinds.
    throw AbortCollectException(collector)
}
