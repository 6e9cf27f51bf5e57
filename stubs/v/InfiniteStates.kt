// Adapters: animation.core's RepeatMode (v.o0_2) and an infinite transition's animated value
// (v.d0_2, its State, holding the real one: dp is its value in dp) under R8 names.
package v

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

enum class o0_2 { Restart, Reverse }

class d0_2(@JvmField val real: State<Dp>) {
    fun dp(): Float = real.value.value

    // The frame step of the transition (app.compose.lambdas.MultiLambda kind 9) keeps its state
    // here, as the served animation-core keeps it private: A finished, B the start to re-anchor, C
    // the play time it starts at, y the value, z the animation (c its target, f the value at a play
    // time, e whether it has ended by then: it goes straight to its target) and D's b its flag of
    // a running child.
    @JvmField
    var A: Boolean = false

    @JvmField
    var B: Boolean = false

    @JvmField
    var C: Long = 0L

    @JvmField
    val y: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    @JvmField
    val z = Animation()

    @JvmField
    val D = Flags()

    class Animation {
        @JvmField
        var c: Any? = null

        @Suppress("UNUSED_PARAMETER")
        fun f(playTime: Long): Any? = c

        @Suppress("UNUSED_PARAMETER")
        fun e(playTime: Long): Boolean = true
    }

    class Flags {
        @JvmField
        val b: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    }
}
