package eu.inmite.lag.radio.evropa2.ui.components

/** Toggles the remeasure request and marks the constraint set as changed. */
class SleepPickerResetAction(
    private val remeasureRequesterState: androidx.compose.runtime.X_2,
    private val constraintSet: androidx.constraintlayout.compose.n_2
) : () -> Unit {
    override fun invoke() {
        // Flipping the Boolean always changes the stored value; a non-Boolean value throws here.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.u = true
    }
}
