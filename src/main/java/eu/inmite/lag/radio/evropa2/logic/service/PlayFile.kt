/*
 * Dispatches a PlayFile action that pairs the given file part with the radio code held in the
 * passed state.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import store.AppState
import eu.inmite.lag.radio.evropa2.logic.service.PlayFile

fun playFile(
    dispatchService: (Any) -> Unit,
    filePart: String,
    state: AppState,
) {
    dispatchService(PlayFile(filePart, state.radioCode))
}
