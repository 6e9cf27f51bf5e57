/*
 * A coroutine-scope block that reports one action and its resulting state to logAction; it ignores
 * the scope argument.
 */
package eu.inmite.lag.radio.evropa2.mvi

import kotlinx.coroutines.CoroutineScope

class ReducerStateOfLog(
    private val logAction: suspend (Any?, Any?) -> Any?,
    private val action: Any?,
    private val newState: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(it: CoroutineScope) {
        logAction(action, newState)
    }
}
