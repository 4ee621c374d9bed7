package flow.internal

import flow.FlowCollector
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Forwards values to [collector] while the collection that created it is running, and only from
 * the coroutine ([collectContext]'s job) that collects.
 */
class WrappedCollector<T>(
    private val collector: FlowCollector<T>,
    private val collectContext: CoroutineContext,
) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        check(!released) { "Flow collector used after its collection finished" }
        // Compares jobs, not whole contexts, so a change of dispatcher still passes but another
        // coroutine fails.
        check(coroutineContext[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        // From here on, every emit throws IllegalStateException.
        released = true
    }
}
