/*
 * Functional interface that receives each emitted value through one suspending emit call.
 */
package flow

public fun interface FlowCollector<in T> {
    
    public suspend fun emit(value: T)
}
