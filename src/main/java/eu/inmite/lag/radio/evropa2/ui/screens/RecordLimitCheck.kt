/*
 * Sets the limit dialog flag when the count is at or above the daily limit, for example 5 of 5; it
 * never clears it.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun checkRecordLimit(
    viewModel: RecordViewModel,
    showLimitDialog: MutableState<Boolean>,
    countDelegate: State<Int>
) {
    val count = countDelegate.value
    if (count >= viewModel.dailyLimit) {
        showLimitDialog.value = true
    }
}
