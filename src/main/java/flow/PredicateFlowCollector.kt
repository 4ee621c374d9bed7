/*
 * Both a flow and a collector, and it also checks whether a value is accepted.
 */
package flow

interface PredicateFlowCollector<T> : Flow<T> ,  FlowCollector<T> {
	fun accepts(value: T):Boolean

	override suspend fun emit(value: T)
}
