// Adapter: the basic tooltip's coroutine body (foundation) under its R8 name: kind 0 dismisses the
// tooltip state e6 (material3's TooltipState) in the scope it is launched in.
@file:OptIn(ExperimentalMaterial3Api::class)

package c1

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class u_2(private val state: app.player.ui.e6, continuation: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            state.real.dismiss()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
