/*
 * Source of values that hands each one to the collector given to collect.
 */
package flow

public interface Flow<out T> {

    public suspend fun collect(collector: FlowCollector<T>)
}
