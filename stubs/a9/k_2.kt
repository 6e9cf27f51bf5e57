// Adapter: a9.k_2 is a coroutine body that R8 merged from library lambdas; kind 14 is a text field's
// cursor effect: the cursor state's snapToVisibleAndAnimate (v0.j_2), as a LaunchedEffect block;
// kind 21 is FocusableNode's bring-into-view on focus (x.k0_2), which a stand-in node has nothing
// to bring; kind 8 collects the flow it is given to its end (Flow.collect(), as launchIn's body).
package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k_2(private val state: Any?, completion: Continuation<*>?, private val kind: Int) : hi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 8) (state as kotlinx.coroutines.flow.Flow<Any?>).collect {} else if (kind != 21) (state as v0.j_2).snapToVisibleAndAnimate()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
