package eu.inmite.lag.radio.evropa2.ui.components

/** Placement block that places the sleep picker's measurables through the measurer. */
class SleepPickerMeasureBlock(
    private val measurer: androidx.constraintlayout.compose.u_2,
    private val measurables: List<*>
) : (androidx.compose.ui.layout.N_2) -> Unit {
    /**
     * Passes the scope and the measurables captured at construction to the measurer.
     */
    override fun invoke(scope: androidx.compose.ui.layout.N_2) {
        measurer.f(scope, measurables)
    }
}
