/*
 * Passes each receiver with the stored measurer to C_2.a; the class holds nothing else.
 */
package eu.inmite.lag.radio.evropa2.ui.components

class PodcastShowItemSemantics(
    private val measurer: androidx.constraintlayout.compose.u_2
) : (androidx.compose.ui.semantics.t_2) -> Unit {
    override fun invoke(receiver: androidx.compose.ui.semantics.t_2) {
        androidx.constraintlayout.compose.C_2.a(receiver, measurer)
    }
}
