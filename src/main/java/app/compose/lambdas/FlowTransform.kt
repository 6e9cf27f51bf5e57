package app.compose.lambdas

import app.content.SuspendDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's mapping flow under the name the full player gives it: kind 0 collects through
 * app.content.SuspendDispatcher's case 3, which tells whether a sleep time is set (a number above 0
 * gives true, none or one of 0 or less false).
 */
class FlowTransform(private val upstream: Flow<Any?>, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SuspendDispatcher(dl.h_2.of(collector), 3))
    }
}
