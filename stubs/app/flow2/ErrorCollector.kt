// Adapter: kotlinx.coroutines' ThrowingCollector (internal to the library) under an invented name:
// the collector that a failed flow hands to its completion action, so that an emit from the action
// rethrows the upstream error.
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class ErrorCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
