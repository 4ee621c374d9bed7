/*
 * Forwards the first count values of the upstream flow. It then ends collection early by throwing
 * an abort owned by the downstream collector and catches only that abort.
 */
package flow

import flow.internal.AbortCollectException

internal class TakeFlow<T : Any>(
    private val flow: Flow<T>,
    private val count: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val count: Int = count
        var resumeCount = 0
        try {
            flow.collect(object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    // With count 3, values one and two pass here and the third goes through
                    // emitAbort. A count of zero or less still lets the first value through before
                    // aborting.
                    if (++resumeCount < count) {
                        collector.emit(value)
                    } else {
                        emitAbort(collector, value)
                    }
                }
            })
        } catch (e: AbortCollectException) {
            // Only the abort raised for this collector ends the flow quietly
            if (e.owner !== collector) throw e
        }
    }
}
