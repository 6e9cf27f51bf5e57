// Adapter: kotlinx.coroutines.flow.SharedFlowImpl under its R8 name, handing on to a real
// MutableSharedFlow.
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class n0_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    /** emit from Java: the suspension marker or Unit. */
    fun d(value: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

    /** tryEmit. */
    fun q(value: Any?): Boolean = tryEmit(value)
}
