// Adapter: the modal bottom sheet's coroutine bodies (material3) under an invented name, on the
// sheet state app.player.ui.RadioViewModel: kind 0 partially expands the real sheet, kind 1 hides it.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.player.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollState(private val vm: RadioViewModel, continuation: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            if (kind == 0) vm.real.partialExpand() else vm.real.hide()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
