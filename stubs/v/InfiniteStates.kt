// Adapters: animation.core's RepeatMode (v.o0_2) and an infinite transition's animated value
// (v.d0_2, its State, holding the real one: dp is its value in dp) under R8 names.
package v

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

enum class o0_2 { Restart, Reverse }

class d0_2(@JvmField val real: State<Dp>) {
    fun dp(): Float = real.value.value
}
