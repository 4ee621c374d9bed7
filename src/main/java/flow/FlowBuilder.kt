/*
 * Flow that runs its block, with the wrapped collector as receiver, on each collect.
 */
package flow

internal class FlowBuilder<T : Any>(
    private val block: suspend FlowCollector<T>.() -> Unit,
) : AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        collector.block()
    }
}
