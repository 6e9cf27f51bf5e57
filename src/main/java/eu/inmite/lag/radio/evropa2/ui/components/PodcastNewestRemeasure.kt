/*
 * Flips the Boolean state, so every call writes a value that differs from the current one, then
 * sets constraintSet.u to true.
 */
package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.runtime.MutableState

class PodcastNewestRemeasure(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.n_2
) : () -> Unit {
    override fun invoke() {
        val requester = remeasureRequesterState
        requester.value = !requester.value
        constraintSet.u = true
    }
}
