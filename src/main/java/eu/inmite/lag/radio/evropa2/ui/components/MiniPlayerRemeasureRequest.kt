/*
 * Inverts the Boolean in remeasureRequesterState, so false becomes true and true becomes false,
 * then sets constraintSet.u to true. A non-Boolean value throws ClassCastException.
 */
package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.runtime.X_2
import androidx.constraintlayout.compose.n_2

class MiniPlayerRemeasureRequest(
    private val remeasureRequesterState: X_2,
    private val constraintSet: n_2
) : () -> Any? {
    override fun invoke(): Any? {
        remeasureRequesterState.setValue(!(remeasureRequesterState.getValue() as Boolean))
        constraintSet.u = true
        return Unit
    }
}
