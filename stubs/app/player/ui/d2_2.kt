// Adapter: the modal bottom sheet's coroutine body (material3) under its R8 name, on the sheet
// state j4_2: kind 7 partially expands the real sheet (its other kinds hide it).
@file:OptIn(ExperimentalMaterial3Api::class)

package app.player.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d2_2(private val state: j4_2, continuation: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            if (kind == 7) state.real.partialExpand() else state.real.hide()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
