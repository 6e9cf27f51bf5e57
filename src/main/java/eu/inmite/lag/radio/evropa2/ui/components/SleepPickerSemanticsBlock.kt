/*
 * Passes a semantics receiver and the stored measurer to the constraint layout's C_2.a helper.
 */
package eu.inmite.lag.radio.evropa2.ui.components

class SleepPickerSemanticsBlock(
    private val measurer: androidx.constraintlayout.compose.u_2
) : (androidx.compose.ui.semantics.t_2) -> Unit {
    override fun invoke(semantics: androidx.compose.ui.semantics.t_2) {
        androidx.constraintlayout.compose.C_2.a(semantics, measurer)
    }
}
