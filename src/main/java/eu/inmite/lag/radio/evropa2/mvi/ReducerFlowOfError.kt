/*
 * Adapts onError to the error-value handler of an effect fold, passing the captured action and new
 * state along with the error.
 */
package eu.inmite.lag.radio.evropa2.mvi

class ReducerFlowOfError(
    private val onError: suspend (Any?, Any?, Any?) -> Any?,
    private val action: Any?,
    private val newState: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        onError(action, newState, p1)
    }
}
