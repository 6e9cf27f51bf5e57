/*
 * Casts its argument to t_2 and hands it with measurer to C_2.a, then returns Unit. Any other
 * argument type throws ClassCastException.
 */
package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.ui.semantics.t_2
import androidx.constraintlayout.compose.C_2
import androidx.constraintlayout.compose.u_2

class MiniPlayerSemanticsBlock(
    private val measurer: u_2
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val semanticsPropertyReceiver = p1 as t_2
        C_2.a(semanticsPropertyReceiver, measurer)
        return Unit
    }
}
