// Adapter: b8.p_2 is R8's merge of the runtime's DisposableEffectResult (the onDispose blocks of
// foundation's and animation-core's effects) under one name; kind picks the block: 6 a press
// interaction still held is cancelled on the interaction source (b0.i_2) and forgotten, 10 an
// infinite transition's animation is removed, 11 a child transition, 12 a deferred animation's and
// 13 an animation are removed from their transition (v.q1_2).
package b8

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult

class p_2(private val kind: Int, private val first: Any?, private val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            6 -> {
                val state = first as e1.y0
                (state.value as b0.j_2?)?.let { (second as b0.i_2).b(b0.j_2(PressInteraction.Cancel(it.real as PressInteraction.Press))) }
                state.value = null
            }
            10 -> (first as v.f0_2).a.remove(second)
            11 -> (first as v.q1_2).j.remove(second)
            12 -> (first as v.q1_2).i.remove((second as v.l1_2).a)
            else -> (first as v.q1_2).i.remove(second)
        }
    }
}
