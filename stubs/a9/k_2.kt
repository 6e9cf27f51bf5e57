// Adapter: a9.k_2 is a coroutine body that R8 merged from library lambdas; kind 14 is a text field's
// cursor effect: the cursor state's snapToVisibleAndAnimate (v0.j_2), as a LaunchedEffect block.
package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k_2(private val state: v0.j_2, completion: Continuation<*>?, private val kind: Int) : hi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { state.snapToVisibleAndAnimate() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
