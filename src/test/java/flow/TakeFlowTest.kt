/*
 * Checks two things: TakeFlow passes on only the first n values and stops its upstream, and
 * FirstCollector stores the first value that matches, then ends collection by throwing
 * AbortCollectException with itself as owner. numbers records each value before it emits it, so
 * the produced list shows how far the upstream ran.
 */
package flow

import flow.internal.AbortCollectException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.jvm.internal.Ref

class TakeFlowTest {

    private fun numbers(upTo: Int, produced: MutableList<Int>): Flow<Int> = FlowBuilder {
        for (i in 1..upTo) {
            produced += i
            emit(i)
        }
    }

    @Test
    fun takeDeliversTheFirstValuesAndStopsUpstream() = runBlocking {
        val produced = mutableListOf<Int>()
        val got = mutableListOf<Int>()
        TakeFlow(numbers(10, produced), 3).collect { got += it }
        assertEquals(listOf(1, 2, 3), got)
        // Produced stops at 3, so the upstream was halted after the third emit rather than having
        // its later values dropped.
        assertEquals(listOf(1, 2, 3), produced)
    }

    @Test
    fun firstCollectorKeepsTheFirstMatchAndAbortsAsItsOwner() = runBlocking {
        val produced = mutableListOf<Int>()
        val result = Ref.ObjectRef<Int>()
        val collector = FirstCollector<Int>({ it % 2 == 0 }, result)
        try {
            numbers(10, produced).collect(collector)
            // Reached only if collect returned normally.
            throw AssertionError("collection was not aborted")
        } catch (e: AbortCollectException) {
            assertSame(collector, e.owner)
        }
        assertEquals(2, result.element)
        // 1 fails the predicate and 2 matches and aborts, so 3 is never produced.
        assertEquals(listOf(1, 2), produced)
    }
}
