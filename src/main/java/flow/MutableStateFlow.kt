package flow

/**
 * A flow with a readable and writable [value].
 */

 interface MutableStateFlow<T>: Flow<T>,PredicateFlowCollector<T> {

	/**
	 * Declared var, so implementers must provide both a getter and a setter.
	 */
	var value : T

}
