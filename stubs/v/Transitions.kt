// Adapters of animation-core under R8 names in v. animation-core 1.7.6 keeps the lists a Transition
// and an InfiniteTransition hold internal, so these adapters hold them: q1_2 is Transition (i its
// animations, j its child transitions), o1_2 its TransitionAnimationState, l1_2 its DeferredAnimation
// (a the animation it added), f0_2 InfiniteTransition (a its animations as a g1.e_2, b whether it runs, as a
// state), d0_2 its TransitionAnimationState, p1_2 an effect's empty onDispose.
package v

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class q1_2 {
    @JvmField
    val i = ArrayList<Any?>()

    @JvmField
    val j = ArrayList<q1_2>()
}

class o1_2

class l1_2 {
    @JvmField
    var a: o1_2? = null
}

class f0_2 {
    @JvmField
    val a = g1.e_2()

    @JvmField
    val b: MutableState<Boolean> = mutableStateOf(false)

    // c the start time of its frames (Long.MIN_VALUE before the first), d whether any of its
    // animations still runs (the frame step of app.compose.lambdas.MultiLambda kind 9 sets both).
    @JvmField
    var c: Long = Long.MIN_VALUE

    @JvmField
    val d: MutableState<Boolean> = mutableStateOf(false)
}


class p1_2 : DisposableEffectResult {
    override fun dispose() {}
}
