/*
 * Base flow whose collect wraps the given collector with the calling coroutine's context, then
 * hands emission over to the subclass through collectSafely.
 */
package flow

import flow.internal.WrappedCollector
import kotlin.coroutines.coroutineContext

public abstract class AbstractFlow<T : Any> : Flow<T> {
    
    public abstract suspend fun collectSafely(collector: FlowCollector<T>)
    
    public final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = WrappedCollector(collector, coroutineContext)
        try {
            collectSafely(safeCollector)
        } finally {
            // Runs after a normal return and after any exception from collectSafely.
            safeCollector.releaseIntercepted()
        }
    }
}
