/*
 * Adapts its held receiver to a plain () -> Unit, so each invocation forwards to receiver.o().
 */
package eu.inmite.lag.radio.evropa2.logic.service

import androidx.navigation.y_2

class NavigateBackReference(private val receiver: y_2) : () -> Unit {
    override fun invoke() {
        receiver.o()
    }
}
