// Adapter: dl.h_2 (FlowCollector under its R8 name) as a Kotlin collector of the files writes it:
// d is emit as a suspend function, and the R8 form d(value, continuation) hands on to it; inside
// one, d(value) on another dl.h_2 emits to that.
package dl

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface SuspendCollector<T> : h_2<T> {
    suspend fun d(value: T)

    @Suppress("UNCHECKED_CAST")
    override fun d(value: T, continuation: yh.d_2<*>?): Any? =
        (suspend { d(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun <V> h_2<V>.d(value: V) = emit(value)
}
