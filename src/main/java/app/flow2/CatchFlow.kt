/*
 * Wraps an upstream flow so that an action runs once it ends. On failure, the action gets the
 * exception through an ErrorCollector and the exception is always rethrown. On normal completion,
 * the action gets null and may emit further values downstream.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.invokeSafely
import kotlin.coroutines.coroutineContext

internal class CatchFlow(
    private val upstream: Flow<Any?>,
    private val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (t: Throwable) {
            ErrorCollector(t).invokeSafely(action, t)
            throw t
        }
        // The intercepted state is released in finally, even when the action throws.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            action.invoke(safeCollector, null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
