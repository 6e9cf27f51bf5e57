/*
 * Adapts onThrowable to the throwable handler of an effect fold, passing the captured action and
 * new state ahead of the throwable.
 */
package eu.inmite.lag.radio.evropa2.mvi

class ReducerFlowOfThrowable(
    private val onThrowable: suspend (Any?, Any?, Throwable) -> Any?,
    private val action: Any?,
    private val newState: Any?
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(p1: Throwable) {
        onThrowable(action, newState, p1)
    }
}
