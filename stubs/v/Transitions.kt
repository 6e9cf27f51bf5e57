// Adapters of animation-core under R8 names in v. animation-core 1.7.6 keeps the lists a Transition
// and an InfiniteTransition hold internal, so these adapters hold them: q1_2 is Transition (i its
// animations, j its child transitions), o1_2 its TransitionAnimationState, l1_2 its DeferredAnimation
// (a the animation it added), f0_2 InfiniteTransition (a its animations, b whether it runs, as a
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
    val a = Animations()

    @JvmField
    val b: MutableState<Boolean> = mutableStateOf(false)

    /** b adds an animation. */
    class Animations : ArrayList<d0_2>() {
        fun b(animation: d0_2) {
            add(animation)
        }
    }
}


class p1_2 : DisposableEffectResult {
    override fun dispose() {}
}
