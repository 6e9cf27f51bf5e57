/*
 * When invoked, casts its argument to N_2, passes it with the stored measurables to measurer.f,
 * and returns Unit.
 */
package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.ui.layout.N_2
import androidx.constraintlayout.compose.u_2

class MiniPlayerMeasureBlock(
    private val measurer: u_2,
    private val measurables: List<Any?>
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val state = p1 as N_2
        measurer.f(state, measurables)
        return Unit
    }
}
