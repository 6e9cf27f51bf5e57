/*
 * Calls measurer.f with each receiver and the measurables captured when the object was built.
 */
package eu.inmite.lag.radio.evropa2.ui.components

class PodcastPlayingMeasure(
    private val measurer: androidx.constraintlayout.compose.u_2,
    private val measurables: List<Any?>
) : (androidx.compose.ui.layout.N_2) -> Unit {
    override fun invoke(receiver: androidx.compose.ui.layout.N_2) {
        measurer.f(receiver, measurables)
    }
}
